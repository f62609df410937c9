/*
 * Wraps the Room PostDAO; GraphTest requires the graph to share one instance.
 */
package com.suntech.ltd.chatgay.respository.local

import com.suntech.ltd.chatgay.database.dao.PostDAO

class LocalPostRepository(private val postDAO: PostDAO)
