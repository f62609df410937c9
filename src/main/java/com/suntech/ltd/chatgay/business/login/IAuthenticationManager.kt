/*
 * Interface implemented by AuthenticationManager, so callers can depend on the abstraction.
 */
package com.suntech.ltd.chatgay.business.login

interface IAuthenticationManager
