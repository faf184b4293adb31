/*
 * Reads the Android manifest as plain text and checks that it uses the build's application id and
 * marks both wxapi callback activities as exported.
 */
package w2a.W2Ajdy.szjc.site;

import java.nio.file.*;

public class ManifestTest {
  public void testWeChatCanOpenBothCallbacks() throws Exception {
    String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    assert m.contains("package=\"" + BuildConfig.APPLICATION_ID + "\"");
    // Each check is an exact substring match, so any change to attribute order, quoting or spacing
    // in the manifest makes it fail.
    assert m.contains("\".wxapi.WXEntryActivity\" android:exported=\"true\"");
    assert m.contains("\".wxapi.WXPayEntryActivity\" android:exported=\"true\"");
  }
}
