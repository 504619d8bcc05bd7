package scrollapi;

import android.view.ViewGroup;

/**
 * What a content view is placed in: the host whose layout holds it.
 */
public interface ContainerHost {

    /**
     * The host whose layout the content view is placed in.
     */
    Host getHost();

    interface Host {

        /**
         * The layout the content view is a child of.
         */
        ViewGroup getLayout();
    }
}
