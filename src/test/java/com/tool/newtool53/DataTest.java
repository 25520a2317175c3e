/*
 * Checks the data shipped with the app through the article, movie and media DAOs, and that the two
 * list converters turn their bean lists into text and back. Each test gets a fresh database
 * instance from AppTestBase, so the expected rows are exactly the shipped ones.
 */
package com.tool.newtool53;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tool.newtool53.dao.ArticleEntityDao;
import com.tool.newtool53.dao.DatabaseManager;
import com.tool.newtool53.entitys.ArticleEntity;
import com.tool.newtool53.entitys.ListContentConvert;
import com.tool.newtool53.entitys.MediaEntity;
import com.tool.newtool53.entitys.MovieAnalysisConverter;
import com.tool.newtool53.entitys.MovieEntity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataTest extends AppTestBase {

    private static List<String> titles(List<ArticleEntity> articles) {
        List<String> titles = new ArrayList<>();
        for (ArticleEntity article : articles) {
            titles.add(article.getTitle());
        }
        return titles;
    }

    @Test
    public void queriesReturnShippedData() {
        DatabaseManager db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        ArticleEntityDao dao = db.getArticleEntityDao();
        // queryByKind and queryByCategory return rows in stored order.
        assertEquals(Arrays.asList("当归", "黄芪", "枸杞子", "菊花"), titles(dao.queryByKind("中草药")));
        assertEquals(Arrays.asList("山药小米粥", "红枣银耳汤", "百合莲子粥", "冬瓜排骨汤"), titles(dao.queryByCategory("养生食谱")));
        List<ArticleEntity> foot = dao.queryByName("足部穴位");
        assertEquals(1, foot.size());
        assertEquals("穴位", foot.get(0).getKind());
        assertEquals("0", foot.get(0).getContent().get(0).getType());
        // queryByName matches the whole name only: a shorter part of an existing name finds
        // nothing, while query below matches part of a title.
        assertEquals(0, dao.queryByName("足部").size());
        assertEquals(Arrays.asList("山药小米粥", "百合莲子粥"), titles(dao.query("粥")));
        assertEquals(0, dao.query("不存在").size());

        MovieEntity movie = db.getMovieEntityDao().findById(1);
        assertEquals("本草之路", movie.getTitle());
        assertEquals("8.6", movie.getScore());
        assertEquals(5, movie.getMovieAnalysis().size());
        assertEquals("1", movie.getMovieAnalysis().get(1).getType());
        // An id with no row gives null rather than throwing.
        assertNull(db.getMovieEntityDao().findById(99));

        List<MediaEntity> media = db.getMediaEntityDao().getAll();
        assertEquals(3, media.size());
        for (MediaEntity entity : media) {
            // Every media row's URL is built from its id, e.g. id 2 gives ".../video/2.mp4".
            assertEquals("https://example.com/video/" + entity.getId() + ".mp4", entity.getMp4Url());
        }
    }

    @Test
    public void convertersRoundTripAndBadTextGivesNull() {
        ArticleEntity.ContentBean piece = new ArticleEntity.ContentBean();
        piece.setType("1");
        piece.setCt("https://example.com/a.jpg");
        ListContentConvert content = new ListContentConvert();
        // Converting a one-item list to text and reverting it must keep both fields of the piece.
        ArticleEntity.ContentBean back = content.revert(content.converter(Arrays.asList(piece))).get(0);
        assertEquals("1", back.getType());
        assertEquals("https://example.com/a.jpg", back.getCt());
        // Text the converter cannot parse yields null instead of an exception.
        assertNull(content.revert("not json"));

        MovieEntity.MovieAnalysisBean bean = new MovieEntity.MovieAnalysisBean();
        bean.setType("0");
        bean.setCt("文字");
        MovieAnalysisConverter analysis = new MovieAnalysisConverter();
        // The same bean given twice comes back as two separate entries with equal fields.
        List<MovieEntity.MovieAnalysisBean> list = analysis.stringToObject(analysis.objectToString(Arrays.asList(bean, bean)));
        assertEquals(2, list.size());
        assertEquals("0", list.get(1).getType());
        assertEquals("文字", list.get(1).getCt());
    }
}
