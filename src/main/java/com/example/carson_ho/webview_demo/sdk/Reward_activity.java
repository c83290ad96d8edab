/*
 * Shows a titleless dialog whose background view, when tapped, runs a static callback and then
 * closes the dialog. The callback field is static, so every instance shares it, and it must be set
 * before the background is tapped.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.bihs.knzszv.vivo.R;

// Dialog模板
public class Reward_activity extends Dialog {

    public static authCallback authCallback;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        // 制定Dialog的主题
        super(context,R.style.app_dialog);
        // 自定义的布局
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        // Android requires window features such as the hidden title to be requested before the
        // content view is set, so this order matters.
        setContentView(R.layout.activity_reward);

        initView();
    }

    // OnClick处理
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The shared callback runs first, and only then is the dialog dismissed.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window mWindow = getWindow();
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Resizing after the base show() makes the dialog window wrap its layout instead of
        // keeping the theme's size.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);
    }

    public interface authCallback {
        void callback();
    }
}
