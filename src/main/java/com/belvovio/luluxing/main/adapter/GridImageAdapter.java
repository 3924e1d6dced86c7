/*
 * Shows a grid of picked media (LocalMedia) and, while fewer than selectMax items are held, one
 * trailing add cell. getItemCount, getItemViewType and isShowAddItem all place that add cell at
 * index list.size(). onBindViewHolder gives the add cell an icon that calls onAddPicClickListener,
 * and gives every media cell a thumbnail or audio placeholder, a duration label and a delete
 * button. Deleting, whether through delete() or the delete icon, removes the item from the list
 * and sends RecyclerView notifications, so the add cell returns once the grid drops below the cap.
 */
package com.belvovio.luluxing.main.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.belvovio.luluxing.main.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * Log tag for the path and size diagnostics written while binding media cells.
     */
    public static final String TAG = "PictureSelector";
    /**
     * View type of the trailing add cell; TYPE_PICTURE marks every media cell.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    /**
     * Upper bound on held items; when the list reaches this count the add cell is no longer
     * counted or shown.
     */
    private int selectMax = 9;
    /**
     * setList replaces this reference rather than copying into it, so the caller and the adapter
     * work on the same list.
     */
    private List<LocalMedia> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;
    private OnItemLongClickListener mItemLongClickListener;
    private OnDelClickListener onDelClickListener;


    /**
     * Positions equal to NO_POSITION or past the end are ignored, and any exception from the list
     * or the notify calls is printed rather than thrown.
     */
    public void delete(int position) {
        try {
            if (position != RecyclerView.NO_POSITION && list.size() > position) {
                list.remove(position);
                notifyItemRemoved(position);
                // A full grid had no add cell; it comes back after the last picture.
                if (list.size() == selectMax - 1) notifyItemInserted(list.size());
                // Rebinds every cell from the removed index onward so later cells pick up their
                // new positions; e.g. removing index 2 of 5 items leaves 4 and refreshes from
                // index 2.
                notifyItemRangeChanged(position, list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * No notify call is made, so the caller must refresh the grid after swapping the list.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * When the list is null, a new empty list is returned so callers can iterate without a null
     * check; anything added to it is not kept.
     */
    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * Removes without any RecyclerView notification, so the caller must notify for the grid to
     * change on screen.
     */
    public void remove(int position) {
        if (list != null) {
            list.remove(position);
        }
    }

    /**
     * Example: with selectMax 9 and 3 items the count is 4 and index 3 is the add cell; with 9
     * items the count is 9 and there is no add cell.
     */
    @Override
    public int getItemCount() {
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.gv_filter_image, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * True only at index list.size(); when the list is full no cell reaches that index, so no add
     * cell is shown.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        //未达到上限时，最后一项显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.ic_add_image);
            holder.mImg.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            // INVISIBLE hides the delete icon on the add cell but keeps its space in the layout.
            holder.mIvDel.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            // The index is read from the holder at tap time, not taken from the bind-time
            // position, so removals made since binding are accounted for.
            holder.mIvDel.setOnClickListener(v -> {
                int index = holder.getAdapterPosition();
                // 这里有时会返回-1造成数据下标越界
                if (index != RecyclerView.NO_POSITION
                        && list.size() > index) {
                    list.remove(index);
                    notifyItemRemoved(index);
                    if (list.size() == selectMax - 1) notifyItemInserted(list.size());
                    notifyItemRangeChanged(index, list.size());
                    // onDel runs after the list and the grid have both been updated, and receives
                    // the index that was removed.
                    if (onDelClickListener != null) onDelClickListener.onDel(index);
                }
            });
            LocalMedia media = list.get(position);
            // Media with no path leaves the cell without a thumbnail, a duration label or click
            // handlers.
            if (media == null
                    || TextUtils.isEmpty(media.getPath())) {
                return;
            }
            int chooseModel = media.getChooseModel();
            String path;
            // Trace: cropped only gives the crop path; compressed, whether cropped or not, gives
            // the compressed path; neither gives the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            Log.i(TAG, "原图地址::" + media.getPath());
            if (media.isCut()) {
                Log.i(TAG, "裁剪地址::" + media.getCutPath());
            }
            if (media.isCompressed()) {
                Log.i(TAG, "压缩地址::" + media.getCompressPath());
                // The size is logged in whole kilobytes by integer division, e.g. 250000 bytes
                // logs as 244k.
                Log.i(TAG, "压缩后文件大小::" + (new File(media.getCompressPath()).length() / 1024) + "k");
            }
            if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
                Log.i(TAG, "Android Q特有地址::" + media.getAndroidQToPath());
            }
            if (media.isOriginal()) {
                Log.i(TAG, "是否开启原图功能::" + true);
                Log.i(TAG, "开启原图功能后地址::" + media.getOriginalPath());
            }

            long duration = media.getDuration();
            // The label is shown for video MIME types; audio then forces it visible with the audio
            // icon, and every other media type gets the video icon even when the label is hidden.
            holder.tvDuration.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                    ? View.VISIBLE : View.GONE);
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.tvDuration.setVisibility(View.VISIBLE);
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio,
                        0, 0, 0);
            } else {
                holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video,
                        0, 0, 0);
            }
            holder.tvDuration.setText(DateUtils.formatDurationTime(duration));
            if (chooseModel == PictureMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
            } else {
                Glide.with(holder.itemView.getContext())
                        .load(path.startsWith("content://")
                                && !media.isCut() && !media.isCompressed()
                                ? Uri.parse(path) : path)
                        .centerCrop()
                        .placeholder(R.color.colorf6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.mImg);

            }
            // Handlers are attached only if the listener was set before this bind, and they pass
            // the holder's position at tap time.
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(adapterPosition, v);
                });
            }
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    return true;
                });
            }
        }
    }

    /**
     * Holds the thumbnail, the delete icon and the duration label from gv_filter_image, looked up
     * once for each inflated view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView mIvDel;
        TextView tvDuration;
        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            mIvDel = view.findViewById(R.id.iv_del);
            tvDuration = view.findViewById(R.id.tv_duration);
        }
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public void setItemLongClickListener(OnItemLongClickListener mItemLongClickListener) {
        this.mItemLongClickListener = mItemLongClickListener;
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public interface OnDelClickListener {
        void onDel(int index);
    }

    /**
     * Supplied through the constructor and invoked from the add cell without a null check, so a
     * non-null instance is expected.
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

}
