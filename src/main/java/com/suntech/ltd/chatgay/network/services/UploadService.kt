/*
 * Network interface shared by ChatRepository, RemotePostRepository and UserRepository as a
 * dependency.
 */
package com.suntech.ltd.chatgay.network.services

interface UploadService
