/*
 * Click handler for the result screen with two behaviours chosen by kind. Kind 0 reports the shown
 * image only once: it sets a flag on the activity, sets ignoreNextStart on the app-open manager,
 * and builds a send intent with a fixed recipient and subject. The image is attached through a
 * FileProvider when the file exists. Later clicks only show a toast, and any other kind acts as
 * the back action.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.draroro.ai.face.AiApplication;
import com.draroro.ai.face.ui.result.ResultActivity;

import java.io.File;

public final class ResultClickListener implements View.OnClickListener {
    public final int kind;
    public final ResultActivity activity;

    public ResultClickListener(ResultActivity resultActivity, int kind) {
        this.kind = kind;
        this.activity = resultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent;
        ResultActivity resultActivity = this.activity;
        switch (this.kind) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(resultActivity, "this$0");
                // The flag is set before any send, so a failed send still counts as reported and a
                // second click only shows the toast.
                if (!resultActivity.isReported) {
                    resultActivity.isReported = true;
                    AiApplication application = AppProvider.getApplication();
                    // Without the application the flag is not set, but the intent still goes out.
                    if (application != null) {
                        ((AppOpenManager) application.appOpenManager.getValue()).ignoreNextStart = true;
                    }
                    String filePath = resultActivity.imagePath;
                    KotlinIntrinsics.checkNotNullParameter(filePath, "filePath");
                    intent = new Intent("android.intent.action.SEND");
                    intent.setType("message/rfc822");
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"reports@mail.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", "Report AI Content");
                    File f = new File(filePath);
                    // A missing file skips the attachment, and the intent is still sent.
                    if (f.exists()) {
                        // The authority is the package name plus .provider; getUriForFile throws
                        // if no provider with that authority is declared, and this call is outside
                        // the try below.
                        intent.putExtra("android.intent.extra.STREAM",
                                FileProvider.getUriForFile(resultActivity, resultActivity.getPackageName() + ".provider", f));
                    } else {
                        LogTree tree = AppLog.tree;
                        String missingMessage = "File does not exist at the provided path: ".concat(filePath);
                        Object[] args = new Object[0];
                        tree.getClass();
                        LogTree.logMessage(args);
                    }
                    // Targets one mail app. When no activity resolves, the chooser is shown
                    // instead, offering every mail app.
                    intent.setPackage("com.google.android.gm");
                    try {
                        if (intent.resolveActivity(resultActivity.getPackageManager()) != null) {
                            resultActivity.startActivity(intent);
                            return;
                        } else {
                            intent.setPackage(null);
                            resultActivity.startActivity(Intent.createChooser(intent, "Choose your email app"));
                            return;
                        }
                    } catch (Exception e) {
                        intent.setPackage(null);
                        resultActivity.startActivity(Intent.createChooser(intent, "Choose your email app"));
                        AppLog.tree.getClass();
                        LogTree.logException();
                        return;
                    }
                }
                // Reached only when the content was already reported, since every send path
                // returns earlier; 0 is the short toast duration.
                Toast.makeText(resultActivity, StringResourceIds.already_reported_content, 0).show();
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(resultActivity, "this$0");
                // Any kind other than 0 behaves as the system back action.
                resultActivity.onBackPressed();
                return;
        }
    }
}
