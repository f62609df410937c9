/*
 * Checks that every view model can be built through Koin with the values its screen would pass as
 * parameters, and that each passed value ends up in the matching property. It also checks that a
 * missing parameter, or one of a type the definition cannot use, makes Koin throw
 * InstanceCreationException instead of building the view model.
 */
package com.suntech.ltd.chatgay

import androidx.lifecycle.ViewModel
import com.quickblox.chat.model.QBChatDialog
import com.suntech.ltd.chatgay.network.model.Gift
import com.suntech.ltd.chatgay.viewmodel.*
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.koin.core.error.InstanceCreationException
import org.koin.core.get
import org.koin.core.parameter.parametersOf

class ViewModelTest : AppTest() {
    /**
     * Resolves type with no qualifier and hands values to the definition as parameters in the
     * order given, e.g. vm(ConfirmSendGiftViewModel::class, gift, 7) passes the gift first and the
     * receiver id 7 second.
     */
    private fun <T : ViewModel> vm(type: KClass<T>, vararg values: Any): T = getKoin().get(type, null) { parametersOf(*values) }

    @Test
    fun everyViewModelResolvesWithTheValuesItsScreenPasses() {
        // These take no parameters; each is resolved only to prove that its definition builds.
        listOf(
            RegisterViewModel::class, LoginViewModel::class, UpdateInfoViewModel::class, PostViewModel::class,
            MainActViewModel::class, CreatePostViewModel::class, HomeViewModel::class, CommentPostViewModel::class,
            UserDetailViewModel::class, SearchViewModel::class, MatchViewModel::class, MeFollowViewModel::class,
            FriendViewModel::class, FilterViewModel::class, SawViewModel::class, PostNotificationViewModel::class,
            MatchNotificationViewModel::class, ForgotPasswordViewModel::class, MessageViewModel::class,
            StickerViewModel::class, BuyCoinViewModel::class, MapViewModel::class, BuyStickerViewModel::class,
            MeBlockViewModel::class, CreateGroupChatViewModel::class, PublicGroupViewModel::class,
            SettingViewModel::class, PickNationViewModel::class, MeInfoViewModel::class, GiveGiftViewModel::class,
            GiftHistoryViewModel::class, UserGiveGiftViewModel::class, UserGiveVipViewModel::class,
            GiveVipViewModel::class, BuyVipViewModel::class
        ).forEach { vm(it) }
        // The very same dialog instance must come back, so each definition passes the parameter
        // through instead of making its own.
        val dialog = QBChatDialog()
        assertSame(dialog, vm(ViewMediaViewModel::class, dialog).dialog)
        assertSame(dialog, vm(ChatSettingViewModel::class, dialog).dialog)
        assertSame(dialog, vm(ChangeChatNameViewModel::class, dialog).dialog)
        assertSame(dialog, vm(MemberGroupViewModel::class, dialog).dialog)
        assertSame(dialog, vm(AddMemberViewModel::class, dialog).dialog)
        // String ids come back unchanged in the matching property.
        assertEquals("dialog-1", vm(ChatActivityViewModel::class, "dialog-1").chatDialogId)
        assertEquals("post-1", vm(DetailPostViewModel::class, "post-1").postId)
        assertEquals("post-1", vm(EditPostViewModel::class, "post-1").postId)
        assertEquals("post-1", vm(ReportPostViewModel::class, "post-1").postId)
        assertEquals("user-1", vm(UserPostViewModel::class, "user-1").userId)
        assertEquals("user-1", vm(UserDetailProfileViewModel::class, "user-1").userId)
        val gift = Gift()
        vm(ConfirmSendGiftViewModel::class, gift, 7).let { assertSame(gift, it.gift); assertEquals(7, it.receiverId) }
        // 100L goes in as a Long and 7 as an Int, and both come back in the amount and receiver id
        // properties.
        vm(ConfirmSendCoinViewModel::class, 100L, 7).let { assertEquals(100L, it.amount); assertEquals(7, it.receiverId) }
        assertEquals(7, vm(ConfirmGiveVipViewModel::class, 7).receiverId)
    }

    @Test
    fun aViewModelFailsWithoutItsValueOrWithAValueOfAnotherKind() {
        // With no parameter given, the definition cannot get its dialog, and Koin reports that as
        // InstanceCreationException.
        assertThrows(InstanceCreationException::class.java) { get<ViewMediaViewModel>() }
        // Kotlin widens any Number to the Long, so a non-number is what fails there
        assertThrows(InstanceCreationException::class.java) { vm(ConfirmSendCoinViewModel::class, "100", 7) }
    }
}
