/*
 * Supplies a title plus icon and logo drawable resource ids.
 */
package app.drawable;

import androidx.annotation.DrawableRes;

public interface DrawableProvider {

    String getTitle();

    @DrawableRes
    int getIconRes();

    @DrawableRes
    int getLogoRes();

}
