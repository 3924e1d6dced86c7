/*
 * Collects a transport's cost report: a cost type from a grid the view model fills, receipt photos
 * picked with PictureSelector, and their uploaded names, which are handed to CostReportViewModel
 * in picking order. imagePaths holds the local files, imgUrls the names received so far, and
 * uploading the one file in flight, so at most one upload runs at a time. Every change to the
 * photo set restarts the name list through uploadAll, and each returned name starts the next
 * upload.
 */
package com.belvovio.luluxing.main.activity.transport;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.core.WDActivity;
import com.belvovio.luluxing.common.util.GlideEngine;
import com.belvovio.luluxing.common.util.recycleview.FullyGridLayoutManager;
import com.belvovio.luluxing.main.R;
import com.belvovio.luluxing.main.adapter.CostTypeAdapter;
import com.belvovio.luluxing.main.adapter.GridImageAdapter;
import com.belvovio.luluxing.main.databinding.ActivityCostReportBinding;
import com.belvovio.luluxing.main.vm.CostReportViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Cost report for one transport: a cost type, the amount, up to 3 receipt photos and a remark.
 * Photos are uploaded one after another; the form is sent by the layout's submit (vm.post()).
 */
public class CostReportActivity extends WDActivity<CostReportViewModel, ActivityCostReportBinding> {
    private GridImageAdapter mAdapter;
    private final CostTypeAdapter costTypeAdapter = new CostTypeAdapter();
    private final ArrayList<String> imagePaths = new ArrayList<>();
    private final ArrayList<String> imgUrls = new ArrayList<>();
    /** The path now uploading, or null; a refused upload leaves it set and its request disposed. */
    private String uploading;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_report;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        viewModel.transportNum.set(getIntent().getStringExtra("transportNum"));
        binding.rvCostType.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvCostType.setAdapter(costTypeAdapter);
        costTypeAdapter.setOnItemClickLister(position -> {
            CommonBean.JsonListBean bean = costTypeAdapter.getItem(position);
            viewModel.type.set(bean.getId());
            binding.tvCostType.setText("已选：" + bean.getConfigValue());
        });
        viewModel.costType.observe(this, data -> {
            costTypeAdapter.setDatas(data.getJsonList());
            costTypeAdapter.notifyDataSetChanged();
        });
        // Each uploaded name starts the next upload, so imgUrls keeps the order of imagePaths. A
        // name counts only if its path is still the next one without a name; a failed upload
        // (null) ends the chain.
        viewModel.imgUrl.observe(this, name -> {
            // Example: paths [a, b] change to [d, e] while a is uploading. When a's name arrives,
            // the next path without a name is d, not a, so the name is dropped, uploading is
            // cleared and d starts. In a plain run of [a, b, c], each name matches, is added and
            // starts the next, until three names are held.
            if (name != null && imgUrls.size() < imagePaths.size() && imagePaths.get(imgUrls.size()).equals(uploading)) {
                imgUrls.add(name);
                // The same list object is posted each time, so the view model sees later clears
                // and additions on it.
                viewModel.imgUrls.setValue(imgUrls);
            }
            uploading = null;
            if (name != null && imgUrls.size() < imagePaths.size()) {
                viewModel.upLoadImg(new File(uploading = imagePaths.get(imgUrls.size())));
            }
        });
        // Marks the result as OK for the caller; the screen stays open.
        viewModel.forResult.observe(this, v -> setResult(RESULT_OK));

        binding.recyclerView.setLayoutManager(new FullyGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));
        // selectionMedia passes the current picks so the gallery opens with them checked, and
        // maxSelectNum matches setSelectMax(3) below.
        mAdapter = new GridImageAdapter(getApplicationContext(), () -> PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .maxSelectNum(3)
                .imageSpanCount(3)
                .isCamera(true)
                .compress(true)
                .selectionMedia(mAdapter.getData())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        mAdapter.setList(result);
                        mAdapter.notifyDataSetChanged();
                        imagePaths.clear();
                        for (LocalMedia m : result) {
                            // A compressed copy is uploaded when one was made, otherwise the
                            // original file.
                            imagePaths.add(m.isCompressed() ? m.getCompressPath() : m.getRealPath());
                        }
                        uploadAll();
                    }

                    @Override
                    public void onCancel() {
                    }
                }));
        mAdapter.setSelectMax(3);
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnDelClickListener(position -> {
            // Removes the same position from imagePaths, then restarts the name list so the names
            // left line up with the paths left.
            imagePaths.remove(position);
            uploadAll();
        });
    }

    /**
     * Uploads every chosen photo again, in order; an upload still running goes on with it, and a
     * refused one starts the chain again.
     */
    private void uploadAll() {
        imgUrls.clear();
        viewModel.imgUrls.setValue(imgUrls);
        // A running upload is left alone: its name is kept if its path is still first, and
        // otherwise the observer starts the first path. With nothing in flight, or the last
        // request disposed, the first path starts here; an empty list starts nothing.
        if (!imagePaths.isEmpty() && (uploading == null || viewModel.upload.isDisposed())) {
            viewModel.upLoadImg(new File(uploading = imagePaths.get(0)));
        }
    }
}
