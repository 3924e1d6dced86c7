/*
 * Bottom sheet with four rows: AMap, Baidu and Tencent navigation, plus a cancel row. titles and
 * uris are parallel arrays matched by index, so both must stay the same length and in the same
 * order. Tapping a row always dismisses the dialog, then opens that app's route URI. The latitude,
 * longitude and name are placed into each URI as given.
 */
package com.belvovio.luluxing.common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvovio.luluxing.common.R;
import com.belvovio.luluxing.common.util.toast.ToastUtil;

/** Bottom sheet offering navigation to a GCJ-02 point with AMap, Baidu or Tencent maps. */
public class MapDialog extends BottomDialog {

    public MapDialog(Context context, double lat, double lng, String name) {
        super(context, R.style.ActionSheetDialogStyle);
        String[] titles = {"高德地图", "百度地图", "腾讯地图", "取消"};
        // A null entry marks the cancel row. It is drawn gray, and a tap on it only dismisses the
        // dialog.
        String[] uris = {
                "androidamap://route?sourceApplication=luluxing&dlat=" + lat + "&dlon=" + lng + "&dname=" + name + "&dev=0&t=0",
                "baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + name + "&coord_type=gcj02&mode=driving",
                "qqmap://map/routeplan?type=drive&tocoord=" + lat + "," + lng + "&to=" + name + "&referer=luluxing",
                null};
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        // Each row is 50dp converted to pixels; at density 3.0 that is 150 px.
        int height = (int) (50 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < titles.length; i++) {
            TextView tv = new TextView(context);
            tv.setText(titles[i]);
            tv.setTextSize(16);
            tv.setTextColor(uris[i] == null ? Color.GRAY : Color.parseColor("#333333"));
            tv.setGravity(Gravity.CENTER);
            // Copies of the loop values are taken so each click listener keeps its own row's uri
            // and title.
            String uri = uris[i];
            String title = titles[i];
            tv.setOnClickListener(v -> {
                dismiss();
                if (uri == null) {
                    return;
                }
                try {
                    // The flag lets this work when context is not an Activity, since starting an
                    // activity from any other context requires a new task.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    // Thrown when no installed app handles the URI scheme. The user sees a toast
                    // naming the missing map app.
                    ToastUtil.showLongToast("未安装" + title);
                }
            });
            layout.addView(tv, LinearLayout.LayoutParams.MATCH_PARENT, height);
        }
        setContentView(layout);
    }
}
