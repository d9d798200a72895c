/*
 * Unity host activity that reads a Q1Debug flag from its manifest meta-data and initializes
 * Q1PlatformSDK before the base onCreate runs. It then holds a full wake lock, which is released
 * in onPause and onDestroy and taken again in onResume. onStart, onResume and onPause each send a
 * tracking event whose JSON carries the Q1_Pid application meta-data and identifiers from
 * Q1PlatformSDK, and onStart adds a first-launch flag kept in shared preferences. Helpers give the
 * game APK installation, permission, locale and time-zone queries, a relaunch and toasts.
 */
package com.q1.ext;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.widget.Toast;

import com.onevcat.uniwebview.AndroidPlugin;
import com.q1.sdk.Q1PlatformSDK;

import java.io.File;
import java.util.TimeZone;

public class Q1UnityActivity extends AndroidPlugin
{
    /**
     * onNewIntent forwards an intent only when this is non-null, and this class never assigns it.
     */
    Class<?> MessageForwardingService = null;
    /**
     * Set in onCreate from the activity's Q1Debug meta-data; false when that entry is absent.
     */
    Boolean Q1Debug = false;

    PowerManager.WakeLock wakeLock=null;

    //安装apk
    public static void installApk(String path)
    {
        Log.i("Unity ",getUnityActivity_().getPackageName()+ " begin install " + path);
        File apk = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From Android N on, file URIs cannot be passed to another app. The APK is therefore
        // shared through the FileProvider whose authority is the package name plus
        // ".fileprovider", with read access granted on the intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Log.w("ContentValues", "版本大于 N ，开始使用 fileProvider 进行安装");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(getUnityActivity_(), getUnityActivity_().getPackageName()+".fileprovider", apk);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            Log.w("ContentValues", "正常进行安装");
            intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        }
        // The installer activity is started before this process is killed, so no caller code after
        // installApk runs.
        getUnityActivity_().startActivity(intent);
        // 退出 Unity
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    //读取activity meta-data
    private void readMetaDataFromActivity () {
        try {
            // Reads this activity's own manifest meta-data, whereas getPid reads the
            // application's.
            ActivityInfo ai = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            Q1Debug = ai.metaData.getBoolean("Q1Debug");
            Log.d("Unity   ", "Q1Debug:"+Q1Debug);
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
    /**
     * 检查设备权限
     * @param permission 需要被检查的权限
     * @return 是否有权限
     */
    public boolean checkDevicePermission(String permission)
    {
        boolean bHasPermission = checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        Log.d("Unity   ","checkDevicePermission:"+ permission + " is "+bHasPermission);
        return bHasPermission;
    }
    public String getCountryZipCode(){
        return this.getResources().getConfiguration().locale.getCountry();
    }

    public int getPid()
    {
        int pid=0;
        try {
            // Returns 0 when the package is not found or the Q1_Pid entry is absent; it is looked
            // up again for every tracked lifecycle event.
            pid = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA).metaData.getInt("Q1_Pid");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pid;
    }

    public String getTimezoneStr()
    {
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }

    /*返回函数*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        Log.d("Unity   ","onActivityResult!");
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The flag is read and the SDK initialized before super.onCreate, so setDebug takes effect
        // before init.
        readMetaDataFromActivity();
        Q1PlatformSDK.setDebug(Q1Debug);
        Q1PlatformSDK.init(this);
        Log.d("Unity   ","activity onCreate called!");
        super.onCreate(savedInstanceState);

        PowerManager pm = (PowerManager)this.getSystemService(Context.POWER_SERVICE);

        // FULL_WAKE_LOCK keeps the screen bright, and ACQUIRE_CAUSES_WAKEUP turns it on at
        // acquire. The lock has no timeout; it is released in onPause and taken again in onResume.
        wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "==KeepScreenOn==");
        // Without reference counting one release undoes any number of acquires, so an extra
        // onResume cannot leave the lock held after the next release.
        wakeLock.setReferenceCounted(false);
        wakeLock.acquire();
    }

    @Override
    public void onDestroy() {
        if ( wakeLock!= null){
            wakeLock.release();
        }
        Q1PlatformSDK.endTrack();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        Log.d("Unity   ","onNewIntent!");
        if ( MessageForwardingService != null) {
            Intent it = new Intent(this, MessageForwardingService.getClass());
            it.setAction("com.google.android.c2dm.intent.RECEIVE");
            it.putExtras(intent);
            it.setData(intent.getData());
            startService(it);
        }
    }

    @Override
    public void onPause()
    {
        // pid and uuid are quoted, but imei_idfa, radid and rsid are inserted bare, so the event
        // string is valid JSON only when those values are JSON literals themselves.
        Q1PlatformSDK.trackEvent("on_pause",String.format("{\"pid\":\""+getPid()+"\",\"uuid\":\""+Q1PlatformSDK.uuid()+"\",\"imei_idfa\":"+Q1PlatformSDK.imeiMD5()+",\"radid\":"+Q1PlatformSDK.radid()+",\"rsid\":"+Q1PlatformSDK.rsid()+"}"));
        // Released here and taken again in onResume, so the lock is held only while the activity
        // is in the foreground.
        wakeLock.release();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        wakeLock.acquire();
        Q1PlatformSDK.trackEvent("on_resume",String.format("{\"pid\":\""+getPid()+"\",\"uuid\":\""+Q1PlatformSDK.uuid()+"\",\"imei_idfa\":"+Q1PlatformSDK.imeiMD5()+",\"radid\":"+Q1PlatformSDK.radid()+",\"rsid\":"+Q1PlatformSDK.rsid()+"}"));
        super.onResume();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        SharedPreferences sp=getSharedPreferences("UserInfo", MODE_PRIVATE);
        // 1 on the first start after install or after the app data is cleared, and 0 on every
        // later start, because the key is set to 0 right after it is read.
        int isFirst=sp.getInt("UserInfo", 1);
        sp.edit().putInt("UserInfo", 0).apply();
        Log.d("Unity   ","onStart pid:"+getPid());
        Q1PlatformSDK.trackEvent("on_start",String.format("{\"pid\":\""+getPid()+"\",\"uuid\":\""+Q1PlatformSDK.uuid()+"\",\"imei_idfa\":"+Q1PlatformSDK.imeiMD5()+",\"radid\":"+Q1PlatformSDK.radid()+",\"rsid\":"+Q1PlatformSDK.rsid()+",\"isfirst\":"+isFirst+"}"));
    }
    public void reboot(){
        Intent launchIntent = getPackageManager()
                .getLaunchIntentForPackage( getApplication().getPackageName() );
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, launchIntent,
                PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // The relaunch fires one millisecond after now on the wall clock while finish() closes
        // this activity; FLAG_ONE_SHOT lets the pending intent be used only once.
        alarmManager.set(AlarmManager.RTC, System.currentTimeMillis()+1, pendingIntent);
        finish();
    }
    /**
     * 展示Toast消息
     * @param message 需要被打印的消息
     */
    public void toastMessage(final String message)
    {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
