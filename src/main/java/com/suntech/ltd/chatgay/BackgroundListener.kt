/*
 * Parameterless class; CallManagerImpl takes an instance of it as a constructor dependency.
 */
package com.suntech.ltd.chatgay

class BackgroundListener
