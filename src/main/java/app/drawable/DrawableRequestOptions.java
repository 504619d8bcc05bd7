/*
 * Builds request options for drawables, mainly by attaching a transition. Each static with-factory
 * starts from fresh options and delegates to an instance method. The resource-id and default
 * variants create a TransitionFactory, applyBuilder calls build on it, and applyTransition passes
 * the resulting TransitionOptions to the inherited transition method.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.engine.BaseRequestOptions;

import app.transition.Transformation;

import app.transition.TransitionOptions;

public final class DrawableRequestOptions extends BaseRequestOptions<DrawableRequestOptions, Drawable> {

    @NonNull
    public static DrawableRequestOptions withResourceId(int resourceId) {
        return new DrawableRequestOptions().applyResourceId(resourceId);
    }

    @NonNull
    public static DrawableRequestOptions withTransformation(@NonNull Transformation<Drawable> transformation) {
        // Hands a Transformation straight to the inherited transition, unlike the other factories,
        // which all pass TransitionOptions built by a TransitionFactory.
        return new DrawableRequestOptions().transition(transformation);
    }

    @NonNull
    public static DrawableRequestOptions withBuilder(@NonNull TransitionOptions.TransitionFactory transitionFactory) {
        return new DrawableRequestOptions().applyBuilder(transitionFactory);
    }

    @NonNull
    public static DrawableRequestOptions withDefaultTransition() {
        return new DrawableRequestOptions().applyDefaultTransition();
    }

    @NonNull
    public static DrawableRequestOptions withTransitionOptions(@NonNull TransitionOptions transitionOptions) {
        return new DrawableRequestOptions().applyTransition(transitionOptions);
    }

    @NonNull
    public DrawableRequestOptions applyBuilder(@NonNull TransitionOptions.TransitionFactory transitionFactory) {
        return applyTransition(transitionFactory.build());
    }

    @NonNull
    public DrawableRequestOptions applyTransition(@NonNull TransitionOptions transitionOptions) {
        return transition(transitionOptions);
    }

    @NonNull
    public DrawableRequestOptions applyDefaultTransition() {
        // The no-argument factory gives the default transition; applyResourceId differs only in
        // passing its id to the factory.
        return applyBuilder(new TransitionOptions.TransitionFactory());
    }

    @NonNull
    public DrawableRequestOptions applyResourceId(int resourceId) {
        return applyBuilder(new TransitionOptions.TransitionFactory(resourceId));
    }
}
