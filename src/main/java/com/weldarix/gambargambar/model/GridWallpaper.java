/*
 * Holds one image string, set once; the activity's tap toast shows it.
 */
package com.weldarix.gambargambar.model;

public class GridWallpaper {

    private final String image;

    public GridWallpaper(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }

}
