package com.tool.newtool53;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tool.newtool53.dao.DatabaseManager;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Runs the screens' io-scheduler queries on the calling thread, and gives every test a database
 * of its own: Robolectric gives each test a fresh application, the app keeps one static instance.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void queryOnCallingThread() {
        // Trampoline runs io-scheduled work on the calling thread, so database queries finish
        // inside the test's own call.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void dropDatabase() throws Exception {
        // Restores the default schedulers so the override does not carry into the next test.
        RxJavaPlugins.reset();
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager database = (DatabaseManager) field.get(null);
        if (database != null) {
            database.close();
        }
        // Clearing the static field makes the next getInstance open a database for that test's own
        // application.
        field.set(null, null);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
