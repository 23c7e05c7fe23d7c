/*
 * Keeps the photo paths in one list whose last entry may be the ADD_ITEM marker, and turns adapter
 * clicks into PhotoEditActionListener calls. After every change, refresh restores the rule: the
 * marker appears once, at the end, and only while there are fewer than maxCount photos.
 */
package com.fenvato.iwb.module_message.view.addimage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * desc:照片列表的数据与事件：末尾的添加格（未满 maxCount 时）、点添加格、点删除、加载图片都交给 PhotoEditActionListener
 */
public class AddPhotoManage {
    /**
     * 添加格的数据，AddPhotoAdapter 按它识别添加格
     */
    static final String ADD_ITEM = "AddPhotoManage";

    /**
     * Photo paths, possibly ending with ADD_ITEM; it starts out holding only the marker.
     */
    private final List<String> data = new ArrayList<>();
    private final AddPhotoAdapter adapter;
    private final int maxCount;
    private PhotoEditActionListener listener;

    AddPhotoManage(PhotoInfo info, int maxCount) {
        this.maxCount = maxCount;
        data.add(ADD_ITEM);
        adapter = new AddPhotoAdapter(data, info);
        adapter.setListener((path, position, imageView) -> {
            if (listener != null) {
                listener.loadImage(path, position, imageView);
            }
        });
        adapter.setOnItemClickListener((a, view, position) -> {
            if (listener == null) {
                return;
            }
            // Tapping the marker asks for more images. Tapping a photo previews it, along with the
            // list minus the marker.
            if (ADD_ITEM.equals(data.get(position))) {
                listener.addImage(this, position);
            } else {
                listener.previewImage(position, getPhotoList());
            }
        });
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // The entry is removed before the listener hears about it, so deleteImage receives the
            // old index of a photo that is already gone.
            data.remove(position);
            refresh();
            if (listener != null) {
                listener.deleteImage(position);
            }
        });
    }

    AddPhotoAdapter getAdapter() {
        return adapter;
    }

    public void setPhotoEditActionListener(PhotoEditActionListener listener) {
        this.listener = listener;
    }

    /**
     * 在添加格之前追加图片
     */
    public void addData(List<String> photos) {
        // Removing the marker first puts the new photos in front of it; refresh then appends it
        // again if there is room.
        data.remove(ADD_ITEM);
        data.addAll(photos);
        refresh();
    }

    /**
     * 在添加格之前追加一张图片
     */
    public void addImageData(String photo) {
        addData(Collections.singletonList(photo));
    }

    /**
     * 清空图片，只留添加格，并通知 clearImage
     */
    public void clearData() {
        // With no photos left, refresh adds the marker back as the only cell.
        data.clear();
        refresh();
        if (listener != null) {
            listener.clearImage();
        }
    }

    /**
     * 已有的图片，不含添加格
     */
    public List<String> getPhotoList() {
        // A copy, so the caller can change it without touching the grid.
        List<String> photos = new ArrayList<>(data);
        photos.remove(ADD_ITEM);
        return photos;
    }

    private void refresh() {
        data.remove(ADD_ITEM);
        // Example with maxCount 8: at 7 photos the marker is re-added, making 8 cells. At 8 photos
        // it is left out, and no add cell shows.
        if (data.size() < maxCount) {
            data.add(ADD_ITEM);
        }
        adapter.notifyDataSetChanged();
    }
}
