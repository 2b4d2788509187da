/*
 * The device stand-in: a text screen in place of a phone. main() runs this class with JUnit, so that
 * Robolectric starts the Application (the manifest's) and MainActivity; run() prints the node tree of
 * the activity's ComposeView (w0.h0_2) and reads commands from standard input, printing the screen
 * again after each (first the main looper runs until the app is quiet, at most 10 s):
 *   tap N|TEXT      click node N (or the first node showing TEXT)
 *   type N TEXT     type TEXT into text field N
 *   back            the navigation back stack's back, else the activity's
 *   widget          compose the app's Glance widget (the manifest's appwidget receiver); taps go to it
 *   work NAME       run the unique work NAME now
 *   notifications   list the posted notifications: channel, title, text
 *   intent ACTION   deliver an Intent with that action to MainActivity (onNewIntent)
 *   pick [PATH]     the file the document pickers answer with (none: the pick is cancelled)
 *   quit
 * An activity started by a tap (e.g. the widget's button) is delivered to MainActivity when it is
 * MainActivity's intent, else printed. Notifications are allowed, as if the person had allowed them.
 */
package device;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.navigation.compose.NavHostKt;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class Screen {
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private Application app;
    private ActivityController<? extends Activity> controller;
    private Composition widget;
    private boolean showWidget;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Class<? extends Activity> main = Class.forName("com.velberia.app.MainActivity").asSubclass(Activity.class);
        controller = Robolectric.buildActivity(main, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, main)).setup();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 2);
            if (w[0].isEmpty()) continue;
            if (w[0].equals("quit")) return;
            out.println("> " + line.trim());
            try {
                showWidget &= w[0].equals("tap") || w[0].equals("type");
                command(w[0], w.length > 1 ? w[1] : "");
                if (controller.get().isFinishing()) {
                    out.println("(the app has closed)");
                    return;
                }
                print();
            } catch (Exception e) {
                Throwable t = (e instanceof CompletionException || e instanceof ReflectiveOperationException) && e.getCause() != null ? e.getCause() : e;
                out.println("! " + t);
                for (StackTraceElement frame : t.getStackTrace()) {
                    if (frame.getClassName().matches("device\\..*|androidx\\.compose\\.ui\\.node\\.UiNode|W1\\.t_2")) break;
                    System.err.println("    at " + frame);
                }
            }
        }
    }

    private void command(String name, String arg) throws Exception {
        switch (name) {
            case "tap" -> {
                (arg.matches("\\d+") ? shown().root.find(Integer.parseInt(arg)) : shown().root.find(arg)).click();
                idle();
                for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                    if (started.getComponent() != null && started.getComponent().getClassName().equals(controller.get().getClass().getName())) {
                        controller.newIntent(started);
                        showWidget = false;
                    } else {
                        out.println("started: " + started);
                    }
                }
            }
            case "type" -> {
                String[] a = arg.split(" ", 2);
                shown().root.find(Integer.parseInt(a[0])).type(a.length > 1 ? a[1] : "");
            }
            case "back" -> {
                if (!NavHostKt.back()) controller.get().onBackPressed();
            }
            case "widget" -> {
                for (ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), 0)) {
                    Object receiver = Class.forName(r.activityInfo.name).getConstructor().newInstance();
                    if (receiver instanceof GlanceAppWidgetReceiver glance) {
                        if (widget != null) widget.dispose();
                        widget = GlanceAppWidgetKt.composeWidget(glance.getGlanceAppWidget(), app);
                        showWidget = true;
                        return;
                    }
                }
                out.println("no widget");
            }
            case "work" -> {
                CompletableFuture<?> result = W1.t_2.M(app).runUniqueWork(arg);
                for (int i = 0; i < 500 && !result.isDone(); i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(10);
                }
                out.println("work " + arg + ": " + (result.isDone() ? result.join() : "still running"));
            }
            case "notifications" -> {
                List<Notification> all = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
                if (all.isEmpty()) out.println("no notifications");
                for (Notification n : all) {
                    out.println("notification [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
            }
            case "intent" -> controller.newIntent(new Intent(arg).setClass(app, controller.get().getClass()));
            case "pick" -> {
                if (arg.isEmpty()) System.clearProperty(c.j_2.DOCUMENT_URI);
                else System.setProperty(c.j_2.DOCUMENT_URI, arg);
            }
            default -> out.println("commands: tap N|TEXT, type N TEXT, back, widget, work NAME, notifications, intent ACTION, pick [PATH], quit");
        }
    }

    private Composition shown() {
        if (showWidget) return widget;
        return ((w0.h0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).composition;
    }

    /** Runs the main looper until it is idle, no worker thread runs and the screen stays the same for 0.1 s (at most 10 s). */
    private void idle() throws InterruptedException {
        String last = null;
        for (int i = 0, quiet = 0; i < 500 && quiet < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = String.join("\n", shown().root.lines());
            boolean busy = Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getState() == Thread.State.RUNNABLE
                    && (t.getName().startsWith("DefaultDispatcher-worker") || t.getName().startsWith("pool-")));
            quiet = !busy && shadowOf(Looper.getMainLooper()).isIdle() && now.equals(last) ? quiet + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    private void print() throws InterruptedException {
        idle();
        out.println(showWidget ? "=== widget ===" : "=== " + controller.get().getClass().getSimpleName() + " ===");
        for (String line : shown().root.lines()) out.println(line);
        out.println();
    }
}
