/*
 * Handles a click by building an Intent whose action is read from the codes table, setting the
 * parsed download link as its data, and starting it with the Context taken from the fetch task
 * given at construction.
 */
package Nady.Mods;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class DownloadClickListener implements View.OnClickListener {
    private final onlinedialogv2.FetchUpdateInfoTask fetchTask;
    private final String downloadLink;

    DownloadClickListener(onlinedialogv2.FetchUpdateInfoTask task, String link) {
        this.fetchTask = task;
        this.downloadLink = link;
    }

    @Override
    public void onClick(View view) {
        // The intent action is stored encoded in codes (26 entries, key 753).
        Intent intent = new Intent(ArrayOpsHelper.decodeShorts(codes, 0, 26, 753));
        ArrayOpsHelper.setLinkData(intent, ArrayOpsHelper.parseLink(downloadLink));
        // The Context is looked up on each click instead of being stored in this listener.
        Context context = onlinedialogv2.FetchUpdateInfoTask.getContext(fetchTask);
        ResourceUtils.launchIntent(context, intent);
    }

    /**
     * decodeShorts reads 26 entries starting at index 0, so this table must keep at least 26
     * values.
     */
    private static final short[] codes = new short[]
            {
                    
0x290, 
0x29f, 
0x295, 
0x283, 
0x29e, 
0x298, 
0x295, 
0x2df, 
0x298, 
0x29f, 
0x285, 
0x294, 
0x29f, 
0x285, 
0x2df, 
0x290, 
0x292, 
0x285, 
0x298, 
0x29e, 
0x29f, 
0x2df, 
0x2a7, 
0x2b8, 
0x2b4, 
0x2a6, 
                    
            };

}
