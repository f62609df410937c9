/*
 * Parameterless class the graph shares as one instance, per GraphTest.
 */
package com.suntech.ltd.chatgay.ui.features.videocall

class VideoCallFragmentFactory
