/*
 * Helpers that show a short toast, copy text to or read text from the system clipboard, and read
 * the CPU name from /proc/cpuinfo. Copying stores the ClipboardManager in a static field that
 * reading relies on, so getTextFromClipboard returns the string "null" until copyTextToClipboard
 * has run once in the process.
 */
package com.q1.androidtools;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class AndroidUtils 
{

	//剪贴板对象
	public static ClipboardManager clipboard = null;

    public void ShowToast(Context context,String tips) {
        Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
    }
	//复制内容到剪贴板
	public void copyTextToClipboard(Context context,String text)
	{
        ShowToast(context,text);
		
		try{
			clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			final ClipData clipData = ClipData.newPlainText("data" , text);
			clipboard.setPrimaryClip(clipData);
		}catch (Exception e){
			ShowToast(context, "设置剪贴板错误！");
		}
	}

	// 获取CPU型号
	public String getCupName()
	{
		FileReader fr  = null;
		BufferedReader br = null;
		try { 
			fr = new FileReader("/proc/cpuinfo");
			br = new BufferedReader(fr);
			String text  = br.readLine();
			// Only the first line is used, split at the first colon followed by whitespace;
			// "Processor\t: ARMv7 rev 4" gives "ARMv7 rev 4".
			String[] array = text.split(":\\s+", 2);
			return array[1];
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (br != null) br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Reached when the file cannot be opened or read.
		return "<error>";
	}

	//用于从剪贴板获取内容
	public String getTextFromClipboard()
    {
        String content = "null";

        if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {

        	// Only the first item of a plain-text clip is returned.
        	ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            content = item.getText().toString();
        }

        return content;
    }

}
