package com.belvovio.luluxing.common.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.belvovio.luluxing.common.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked media with a trailing "add" cell while fewer than selectMax items are held
 * (common copy of main's GridImageAdapter).
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private int selectMax = 9;
    private List<LocalMedia> list = new ArrayList<>();
    private LayoutInflater mInflater;
    private onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;
    private OnDelClickListener onDelClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getData() {
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public int getItemCount() {
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.gv_filter_image, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        //未达到上限时，最后一项显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.ic_add_image);
            holder.mImg.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            holder.mIvDel.setVisibility(View.INVISIBLE);
            holder.tvDuration.setVisibility(View.GONE);
            return;
        }
        holder.mImg.setOnClickListener(null);
        holder.mImg.setClickable(false);
        holder.mIvDel.setVisibility(View.VISIBLE);
        holder.mIvDel.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            // 这里有时会返回-1造成数据下标越界
            if (index != RecyclerView.NO_POSITION && list.size() > index) {
                list.remove(index);
                notifyItemRemoved(index);
                notifyItemRangeChanged(index, list.size());
                if (onDelClickListener != null) onDelClickListener.onDel(index);
            }
        });
        LocalMedia media = list.get(position);
        if (media == null || TextUtils.isEmpty(media.getPath())) {
            return;
        }
        int chooseModel = media.getChooseModel();
        String path;
        if (media.isCut() && !media.isCompressed()) {
            // 裁剪过
            path = media.getCutPath();
        } else if (media.isCompressed()) {
            // 压缩过,以最终压缩过图片为准
            path = media.getCompressPath();
        } else {
            // 原图
            path = media.getPath();
        }
        holder.tvDuration.setVisibility(PictureMimeType.isHasVideo(media.getMimeType())
                ? View.VISIBLE : View.GONE);
        if (chooseModel == PictureMimeType.ofAudio()) {
            holder.tvDuration.setVisibility(View.VISIBLE);
            holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_audio, 0, 0, 0);
            holder.mImg.setImageResource(R.drawable.picture_audio_placeholder);
        } else {
            holder.tvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video, 0, 0, 0);
            Glide.with(holder.itemView.getContext())
                    .load(path.startsWith("content://") && !media.isCut() && !media.isCompressed()
                            ? Uri.parse(path) : path)
                    .centerCrop()
                    .placeholder(R.color.colorf6)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.mImg);
        }
        holder.tvDuration.setText(DateUtils.formatDurationTime(media.getDuration()));
        if (mItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> mItemClickListener.onItemClick(holder.getAdapterPosition(), v));
        }
    }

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

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public interface OnDelClickListener {
        void onDel(int index);
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }
}
