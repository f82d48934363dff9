/*
 * A grid item that also carries an id, a title and a count alongside the image passed to
 * GridWallpaper.
 */
package com.weldarix.gambargambar.model;

public class CategoryWallpaper extends GridWallpaper {

    private final int id;
    private final String title;
    private final int count;

    public CategoryWallpaper(int id, String image, String title, int count) {
        super(image);
        this.id = id;
        this.title = title;
        this.count = count;
    }

}
