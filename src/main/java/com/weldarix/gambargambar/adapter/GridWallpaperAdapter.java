/*
 * Shows each GridWallpaper in a RecyclerView as a thumbnail that Picasso loads from the app's
 * assets, and hands taps to a caller-supplied listener. RecyclerView calls onCreateViewHolder to
 * inflate item_grid_image. It then calls onBindViewHolder, which picks the item at the position
 * and calls bind. The adapter keeps the given list itself rather than a copy.
 */
package com.weldarix.gambargambar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.weldarix.gambargambar.R;
import com.weldarix.gambargambar.model.GridWallpaper;
import com.squareup.picasso.Picasso;

import java.util.List;

public class GridWallpaperAdapter extends RecyclerView.Adapter<GridWallpaperAdapter.MyViewHolder> {

    private final List<GridWallpaper> items;
    private final OnItemClickListener listener;

    public GridWallpaperAdapter(List<GridWallpaper> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView thumbMain;

        MyViewHolder(View rowView) {
            super(rowView);
            thumbMain = rowView.findViewById(R.id.thumbnail);
        }

        public void bind(final GridWallpaper gridWallpaper, final OnItemClickListener listener) {
            // The click handler is set again on every bind because recycled holders would
            // otherwise report the item they showed before.
            itemView.setOnClickListener(view -> listener.onItemClick(gridWallpaper));

            Picasso
                .get()
                //assets adalah folder
                .load("file:///android_asset/" + gridWallpaper.getImage())
                .resize(236, 314)
                .centerCrop()
                .into(thumbMain);

        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_grid_image, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(items.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(GridWallpaper gridWallpaper);
    }

}
