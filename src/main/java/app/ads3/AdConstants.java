/*
 * Integer button style codes; RewardAdBuilder stores one in its mode field.
 */
package app.ads3;

/**
 * 本地常量管理类
 */
public interface AdConstants {

    interface ButtonStyle {
        int STYLE_1 = 1;
        int STYLE_2 = 2;
        int STYLE_3 = 3;
        int STYLE_4 = 4;
        int STYLE_5 = 5;
    }
}
