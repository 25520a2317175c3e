/*
 * Video screen. start() passes a Serializable MediaEntity; initView builds the player controller,
 * sets up a list of other videos, shows the title and a random watch count, and plays mp4Url when
 * present. getData loads all MediaEntity rows, shuffles them and fills the list. Tapping an item
 * finishes this screen and opens a new one for that item. The lifecycle methods pause, resume and
 * release the player, and the back key is offered to the player first.
 */
package com.tool.newtool53.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.databinding.ActivityVideoPlayBinding;
import com.tool.newtool53.entitys.MediaEntity;
import com.tool.newtool53.ui.adapter.VideoAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import xyz.doikki.videocontroller.StandardVideoController;
import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;
import xyz.doikki.videocontroller.component.VodControlView;

public class VideoPlayActivity extends BaseActivity<ActivityVideoPlayBinding, BasePresenter> {


    private VideoAdapter adapter;

    private void initVideoView() {
        // The controller stacks its components in the order they are added: prepare, complete,
        // error, title, control bar, gesture.
        StandardVideoController controller = new StandardVideoController(this);
        //根据屏幕方向自动进入/退出全屏
        controller.setEnableOrientation(true);

        PrepareView prepareView = new PrepareView(this);//准备播放界面
        prepareView.setClickStart();
        ImageView thumb = prepareView.findViewById(R.id.thumb);//封面图
        controller.addControlComponent(prepareView);

        CompleteView completeView = new CompleteView(this);//自动完成播放界面
        controller.addControlComponent(completeView);

        ErrorView errorView = new ErrorView(this);//错误界面
        controller.addControlComponent(errorView);

        TitleView titleView = new TitleView(this);//标题栏
        controller.addControlComponent(titleView);

        VodControlView vodControlView = new VodControlView(this);//点播控制条
        controller.addControlComponent(vodControlView);

        GestureView gestureControlView = new GestureView(this);//滑动控制视图
        controller.addControlComponent(gestureControlView);

        // Lets a horizontal swipe seek within the video.
        controller.setCanChangePosition(true); //允许滑动调节播放进度

        binding.player.setVideoController(controller);//设置控制器，如需定制可继承BaseVideoController
    }

    public static void start(Context context, MediaEntity data) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        // MediaEntity travels as a Serializable extra under "data", the key initView reads.
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_play);
        // Sets a light (non-dark) status bar font over the dark player screen.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the adapter created in initView, so initView must run before this method. Finishing
        // before starting replaces this screen instead of stacking another copy.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<MediaEntity>() {
            @Override
            public void onItemClick(View view, int position, MediaEntity mediaEntity) {
                finish();
                start(mContext,mediaEntity);
            }
        });
    }

    public void getData(){
        DatabaseManager databaseManager = DatabaseManager.getInstance(mContext.getApplicationContext());
        // The query runs on the calling thread, which is the main thread when called from
        // initView.
        List<MediaEntity> mediaEntities = databaseManager.getMediaEntityDao().getAll();
        // Shuffles the list in place, so the order changes on each open; the list from getAll must
        // allow element replacement.
        Collections.shuffle(mediaEntities);
        adapter.addAllAndClear(mediaEntities);

    }

    @Override
    public void initView() {
        initVideoView();
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(mContext,  SizeUtils.dp2px(16)));
        // Starts with no data; getData fills the list later through addAllAndClear.
        adapter = new VideoAdapter(mContext, null, R.layout.item_video);
        binding.rv.setAdapter(adapter);

        MediaEntity data = (MediaEntity) getIntent().getSerializableExtra("data");
        if (data!=null){
            binding.tvTitle.setText(data.getTitle());
            // nextInt(6000) gives 0–5999, so the count ranges from 3000 to 8999; a draw of 2500
            // shows "5500人观看".
            int watchCount = new Random().nextInt(6000) + 3000;
            binding.tvWatchCount.setText(MessageFormat.format("{0}人观看", watchCount));
            // Playback starts only when there is a non-empty mp4 address; otherwise the title and
            // count still show.
            if (!TextUtils.isEmpty(data.getMp4Url())){
                playVideo(data.getMp4Url());
            }
        }
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // If the player handles back itself, for example by leaving full screen, the activity
        // stays open.
        if (!binding.player.onBackPressed()) {
            super.onBackPressed();
        }
    }


    @Override
    protected void onPause() {
        binding.player.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the player before the activity is torn down.
        binding.player.release();
        super.onDestroy();
    }

    public void playVideo(String url) {
        // Releasing first stops any current stream, so the same view can switch to a new address.
        binding.player.release();
        binding.player.setUrl(url);
        binding.player.start();
    }
}
