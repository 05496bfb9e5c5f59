package com.oblarel.NewCloudApp.jiuwei92683;

import org.android.agoo.mezu.MeizuPushReceiver;

/**
 * 魅族推送服务接收类
 */
public class MeizuReceiver extends MeizuPushReceiver {
}
