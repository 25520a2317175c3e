/*
 * Detail screen for one movie. start() passes a row id; initView reads it and, when present,
 * getData loads the MovieEntity on an IO thread and hands it to the main thread. There, initData
 * fills the title bar, cover, banner strip, cast and type line, rating and text. Analysis entries
 * are split by type: "1" entries supply image addresses for the banner and "0" entries supply text
 * lines. The fields data, imgList and text carry state between these steps.
 */
package com.tool.newtool53.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lsrymys.gysdx.R;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.dao.MovieEntityDao;
import com.tool.newtool53.databinding.ActivityMovieShowBinding;
import com.tool.newtool53.entitys.MovieEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 电影详情
 */
public class MovieShowActivity extends BaseActivity<ActivityMovieShowBinding, BasePresenter> {

    /**
     * Handed to MovieImageAdapter by SettingBanner, which appends the banner images to this list.
     */
    private List<String> imgList = new ArrayList<>();
    private MovieEntity data;
    private long id;
    /**
     * Collects the type "0" analysis lines, each followed by a newline.
     */
    private String text = "";

    /**
     * 图片轮播
     */
    private void SettingBanner() {
        // Keeps only type "1" entries with a non-empty ct, in their original order, and uses each
        // ct as an image address for the horizontal strip.
        if (data.getMovieAnalysis() != null) {
            for (MovieEntity.MovieAnalysisBean movieAnalysisBean : data.getMovieAnalysis()) {
                if (movieAnalysisBean.getType().equals("1")) {
                    if (!movieAnalysisBean.getCt().equals("")) {
                        imgList.add(movieAnalysisBean.getCt());
                    }
                }
            }
        }

        binding.imgRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        BaseRecylerAdapter<String> adapter = new MovieImageAdapter(mContext, imgList, R.layout.rec_movie_img);
        binding.imgRec.setAdapter(adapter);
        // The listener body is empty, so tapping a banner image does nothing.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<String>() {
            @Override
            public void onItemClick(View view, int position, String s) {
                //不需要添加点击事件
            }
        });
    }

    /**
     * Runs the database lookup on Schedulers.io to keep it off the main thread, then delivers the
     * result on the main thread, where the views can be updated.
     */
    private void getData() {
        Observable.create(new ObservableOnSubscribe<MovieEntity>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<MovieEntity> emitter) throws Throwable {
                        DatabaseManager databaseManager = DatabaseManager.getInstance(getApplicationContext());
                        MovieEntityDao movieEntityDao = databaseManager.getMovieEntityDao();
                        // The data field is written here on the IO thread and read later in onNext
                        // and initData on the main thread.
                        data = movieEntityDao.findById(id);
                        // If findById yields null, RxJava 3 sends a NullPointerException to
                        // onError instead of calling onNext, so initData does not run and the
                        // screen keeps only its title.
                        emitter.onNext(data);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MovieEntity>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull MovieEntity movieEntity) {
                        if (data != null) {
                            initData();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Touches views, so it must run on the main thread; getData's onNext ensures this.
     */
    private void initData() {
        binding.include6.setTitleStr(data.getTitle());
        //设置图片
        String imgUrl="";
        if (!TextUtils.isEmpty(data.getCover_img())) {
            imgUrl=data.getCover_img();
        } else {
            imgUrl=data.getImgUrl();
        }
        Glide.with(mContext)
                .load(imgUrl)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.movieImg);
        //设置轮播图
        SettingBanner();

        // Joins type "0" lines with a trailing newline each: entries "A" and "B" give "A\nB\n".
        if (data.getMovieAnalysis() != null) {
            for (MovieEntity.MovieAnalysisBean movieAnalysisBean : data.getMovieAnalysis()) {
                if (movieAnalysisBean.getType().equals("0")) {
                    if (!movieAnalysisBean.getCt().equals("")) {
                        text = text + movieAnalysisBean.getCt() + "\n";
                    }
                }
            }
        }

        String str = "主演: " + data.getProtagonist() + "\n" +
                "类型: " + data.getType();

        binding.movieDy.setText(str);
        // Maps a 0–10 score onto 5 stars and drops the fraction: "8.6" becomes 8.6 / 10 * 5 = 4.3,
        // then 4. The score is parsed only when it is non-empty.
        if (!TextUtils.isEmpty(data.getScore())){
            Double score = Double.valueOf(data.getScore());
            binding.rating.setRating((int) (score / 10 * 5));
            binding.tvScore.setText(data.getScore());
        }

        binding.movieTit.setText(data.getTitle());
        binding.textSx.setText(text);
        // When the synopsis is null or empty, the content text replaces it.
        binding.tvIntroduction.setText(data.getSynopsis());
        if (TextUtils.isEmpty(data.getSynopsis())){
            binding.tvIntroduction.setText(data.getContent());
        }
    }

    /**
     * The extra key "id" must match the key that initView reads.
     */
    public static void start(Context context, long id) {
        Intent intent = new Intent(context, MovieShowActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("电影详情");
        // A default of -1 marks a missing id; in that case nothing is loaded and the screen shows
        // only its title.
        id = getIntent().getLongExtra("id", -1);
        if (id != -1) {
            getData();
        }
    }

    @Override
    public void onClickCallback(View view) {
        // This local id shadows the movie id field; it holds the clicked view's id.
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }
}
