/*
 * A runnable entry point that runs its own single test through JUnit and turns the result into the
 * process exit code.
 */
package com.cydevia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as a plain command (see README): launches the launcher
 * activity, lets the 3 s start screen pass, prints the texts on screen and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] 参数) {
        // JUnitCore uses the Robolectric runner named on the class, so main needs no other setup.
        Result 结果 = JUnitCore.runClasses(Start.class);
        结果.getFailures().forEach(失败 -> System.out.println(失败.getTrace()));
        // Robolectric's main thread keeps the JVM alive, so the command ends it here.
        System.exit(结果.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void 启动() throws Exception {
        AppDriver.启动并等待();
        System.out.println("屏幕上的文字: " + AppDriver.显示的文字());
        View 屏幕 = AppDriver.活动.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; NATIVE graphics mode lets the canvas
        // draw real pixels into it.
        Bitmap 图 = Bitmap.createBitmap(屏幕.getWidth(), 屏幕.getHeight(), Bitmap.Config.ARGB_8888);
        屏幕.draw(new Canvas(图));
        // The path is relative to the working directory, so a target folder must exist there.
        File 文件 = new File("target/screenshot.png");
        try (FileOutputStream 输出 = new FileOutputStream(文件)) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
        }
        System.out.println("截图: " + 文件.getAbsolutePath());
    }
}
