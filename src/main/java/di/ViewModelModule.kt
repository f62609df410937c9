/*
 * Builds the Koin registrations from which the app's screens get their view models. A single
 * invoke call on a Module stores one factory BeanDefinition per view model type in that module's
 * root scope and marks each one as a view model. No view model is built at that point. On each
 * later request, the stored lambda either passes the resolving scope and the call-site parameters
 * to a per-type Definition function, or builds the view model directly from scope.get() lookups.
 * The module must receive invoke before any of these view models is requested, because until then
 * their definitions do not exist.
 */
package di

import com.suntech.ltd.chatgay.viewmodel.AddMemberViewModel
import com.suntech.ltd.chatgay.viewmodel.BuyCoinViewModel
import com.suntech.ltd.chatgay.viewmodel.BuyStickerViewModel
import com.suntech.ltd.chatgay.viewmodel.BuyVipViewModel
import com.suntech.ltd.chatgay.viewmodel.ChangeChatNameViewModel
import com.suntech.ltd.chatgay.viewmodel.ChatActivityViewModel
import com.suntech.ltd.chatgay.viewmodel.ChatSettingViewModel
import com.suntech.ltd.chatgay.viewmodel.CommentPostViewModel
import com.suntech.ltd.chatgay.viewmodel.ConfirmGiveVipViewModel
import com.suntech.ltd.chatgay.viewmodel.ConfirmSendCoinViewModel
import com.suntech.ltd.chatgay.viewmodel.ConfirmSendGiftViewModel
import com.suntech.ltd.chatgay.viewmodel.CreateGroupChatViewModel
import com.suntech.ltd.chatgay.viewmodel.CreatePostViewModel
import com.suntech.ltd.chatgay.viewmodel.DetailPostViewModel
import com.suntech.ltd.chatgay.viewmodel.EditPostViewModel
import com.suntech.ltd.chatgay.viewmodel.FilterViewModel
import com.suntech.ltd.chatgay.viewmodel.ForgotPasswordViewModel
import com.suntech.ltd.chatgay.viewmodel.FriendViewModel
import com.suntech.ltd.chatgay.viewmodel.GiftHistoryViewModel
import com.suntech.ltd.chatgay.viewmodel.GiveGiftViewModel
import com.suntech.ltd.chatgay.viewmodel.GiveVipViewModel
import com.suntech.ltd.chatgay.viewmodel.HomeViewModel
import com.suntech.ltd.chatgay.viewmodel.LoginViewModel
import com.suntech.ltd.chatgay.viewmodel.MainActViewModel
import com.suntech.ltd.chatgay.viewmodel.MapViewModel
import com.suntech.ltd.chatgay.viewmodel.MatchNotificationViewModel
import com.suntech.ltd.chatgay.viewmodel.MatchViewModel
import com.suntech.ltd.chatgay.viewmodel.MeBlockViewModel
import com.suntech.ltd.chatgay.viewmodel.MeFollowViewModel
import com.suntech.ltd.chatgay.viewmodel.MeInfoViewModel
import com.suntech.ltd.chatgay.viewmodel.MemberGroupViewModel
import com.suntech.ltd.chatgay.viewmodel.MessageViewModel
import com.suntech.ltd.chatgay.viewmodel.PickNationViewModel
import com.suntech.ltd.chatgay.viewmodel.PostNotificationViewModel
import com.suntech.ltd.chatgay.viewmodel.PostViewModel
import com.suntech.ltd.chatgay.viewmodel.PublicGroupViewModel
import com.suntech.ltd.chatgay.viewmodel.RegisterViewModel
import com.suntech.ltd.chatgay.viewmodel.ReportPostViewModel
import com.suntech.ltd.chatgay.viewmodel.SawViewModel
import com.suntech.ltd.chatgay.viewmodel.SearchViewModel
import com.suntech.ltd.chatgay.viewmodel.SettingViewModel
import com.suntech.ltd.chatgay.viewmodel.StickerViewModel
import com.suntech.ltd.chatgay.viewmodel.UpdateInfoViewModel
import com.suntech.ltd.chatgay.viewmodel.UserDetailProfileViewModel
import com.suntech.ltd.chatgay.viewmodel.UserDetailViewModel
import com.suntech.ltd.chatgay.viewmodel.UserGiveGiftViewModel
import com.suntech.ltd.chatgay.viewmodel.UserGiveVipViewModel
import com.suntech.ltd.chatgay.viewmodel.UserPostViewModel
import com.suntech.ltd.chatgay.viewmodel.ViewMediaViewModel

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

// Registers every view model as a factory definition in the module's root scope.
internal object ViewModelModule : (Module) -> Unit {
    /**
     * Repeats one four-step pattern per view model type: build the creation lambda, make Options,
     * wrap both in a BeanDefinition, then save and mark it. Every block keys its definition by a
     * different class, so the order of the blocks does not change which definition a lookup finds.
     * Because the object is a (Module) -> Unit, Kotlin also accepts it wherever a Module.() ->
     * Unit lambda is expected.
     */
    override fun invoke(module: Module) {
        // Each bare scope.get() picks its target type from the constructor parameter at that
        // position. That type must already be registered somewhere Koin can see it, or resolution
        // fails at the point the view model is created, not when this module loads. Values passed
        // in at the call site reach the view model through its Definition object.
        val definition: Function2<Scope, DefinitionParameters, RegisterViewModel> = { scope, parameters ->
            RegisterViewModelDefinition(scope, parameters)
        }
        // Passing false for both flags adds no override and no eager start of its own. The
        // resulting Options therefore carry only what the module itself was created with. This is
        // the same for every block below.
        val options = module.makeOptions(false, false)
        // The key is RegisterViewModel::class with a null qualifier, so only an unqualified
        // request for exactly that class finds it. The empty secondary-type list means a request
        // for a supertype or interface of RegisterViewModel does not match. Kind.Factory makes
        // Koin run the lambda on every request instead of keeping one instance.
        val definition2 = BeanDefinition(module.rootScope, RegisterViewModel::class, null, definition, Kind.Factory, emptyList(), options)
        // Saving into rootScope is what makes the definition reachable; a BeanDefinition built but
        // never saved cannot be found. Each view model type is saved in exactly one block here, so
        // no save in this module collides with another for the same key.
        module.rootScope.save(definition2)
        // setIsViewModel acts on the same definition object that was just saved, so calling it
        // after save still marks the stored entry. Keep this step when adding a block, so that new
        // entries match the others.
        definition2.setIsViewModel()

        // Written as a plain two-argument Function2. Koin's definition type takes the scope as its
        // receiver, and Kotlin lets the two function shapes stand for each other. As a result,
        // scope here is the scope Koin invokes the definition with, and parameters holds the
        // values from the request.
        val definition4: Function2<Scope, DefinitionParameters, LoginViewModel> = { scope, parameters ->
            LoginViewModelDefinition(scope, parameters)
        }
        // Each block builds its own Options instance instead of sharing one, so the flags of one
        // definition never depend on another block.
        val options2 = module.makeOptions(false, false)
        // Worked case: a request for LoginViewModel matches this key and runs definition4. A
        // request for LoginViewModel with any named qualifier finds nothing, because the qualifier
        // here is null.
        val definition5 = BeanDefinition(module.rootScope, LoginViewModel::class, null, definition4, Kind.Factory, emptyList(), options2)
        module.rootScope.save(definition5)
        definition5.setIsViewModel()

        // The lambda body runs only when an UpdateInfoViewModel is requested, not during invoke.
        // Any exception thrown by UpdateInfoViewModelDefinition therefore appears at the request
        // site, not when the module loads.
        val definition7: Function2<Scope, DefinitionParameters, UpdateInfoViewModel> = { scope, parameters ->
            UpdateInfoViewModelDefinition(scope, parameters)
        }
        val options3 = module.makeOptions(false, false)
        // Factory kind: two separate requests that reach Koin for UpdateInfoViewModel yield two
        // distinct objects. Koin itself keeps neither of them.
        val definition8 = BeanDefinition(module.rootScope, UpdateInfoViewModel::class, null, definition7, Kind.Factory, emptyList(), options3)
        module.rootScope.save(definition8)
        definition8.setIsViewModel()

        // PostViewModelDefinition must accept a Scope and a DefinitionParameters and return a
        // PostViewModel, or this lambda fails to compile. Any change to that function's signature
        // shows up here first.
        val definition10: Function2<Scope, DefinitionParameters, PostViewModel> = { scope, parameters ->
            PostViewModelDefinition(scope, parameters)
        }
        val options4 = module.makeOptions(false, false)
        val definition11 = BeanDefinition(module.rootScope, PostViewModel::class, null, definition10, Kind.Factory, emptyList(), options4)
        // Saved under PostViewModel::class alone; no other block in this module uses that key.
        module.rootScope.save(definition11)
        definition11.setIsViewModel()

        // Both the scope and the request parameters are forwarded unchanged, so whatever
        // MainActViewModelDefinition reads from parameters is what the caller must supply.
        val definition13: Function2<Scope, DefinitionParameters, MainActViewModel> = { scope, parameters ->
            MainActViewModelDefinition(scope, parameters)
        }
        val options5 = module.makeOptions(false, false)
        // Marking and saving reach the same definition14 object, so the order of these two calls
        // makes no difference to the stored result.
        val definition14 = BeanDefinition(module.rootScope, MainActViewModel::class, null, definition13, Kind.Factory, emptyList(), options5)
        module.rootScope.save(definition14)
        definition14.setIsViewModel()

        // The three arguments are looked up from the scope left to right. For example, if the type
        // of the third constructor parameter has no registration, the first two lookups have
        // already run when the third fails, and no CreatePostViewModel is returned. Nothing from
        // parameters feeds this constructor, so values passed at the call site have no effect on
        // it.
        val definition16: Function2<Scope, DefinitionParameters, CreatePostViewModel> = { scope, parameters ->
            CreatePostViewModel(scope.get(), scope.get(), scope.get())
        }
        val options6 = module.makeOptions(false, false)
        // This definition is built inline, not through a Definition function. Because of that,
        // changing the parameter types of CreatePostViewModel's constructor changes which
        // registrations must exist, without any edit here as long as the argument count stays
        // three.
        val definition17 = BeanDefinition(module.rootScope, CreatePostViewModel::class, null, definition16, Kind.Factory, emptyList(), options6)
        module.rootScope.save(definition17)
        definition17.setIsViewModel()

        // HomeViewModel takes a single dependency from the scope. A request that carries
        // parametersOf values still gets an instance built only from that lookup, since parameters
        // is not read in this lambda.
        val definition19: Function2<Scope, DefinitionParameters, HomeViewModel> = { scope, parameters ->
            HomeViewModel(scope.get())
        }
        val options7 = module.makeOptions(false, false)
        // Keyed by HomeViewModel::class with no secondary types, so requesting a base class of
        // HomeViewModel does not reach this definition.
        val definition20 = BeanDefinition(module.rootScope, HomeViewModel::class, null, definition19, Kind.Factory, emptyList(), options7)
        module.rootScope.save(definition20)
        definition20.setIsViewModel()

        // Three scope lookups, one per constructor position, with each target type inferred from
        // CommentPostViewModel's own parameter list. If two positions share a type, both lookups
        // resolve the same unqualified registration.
        val definition22: Function2<Scope, DefinitionParameters, CommentPostViewModel> = { scope, parameters ->
            CommentPostViewModel(scope.get(), scope.get(), scope.get())
        }
        val options8 = module.makeOptions(false, false)
        val definition23 = BeanDefinition(module.rootScope, CommentPostViewModel::class, null, definition22, Kind.Factory, emptyList(), options8)
        module.rootScope.save(definition23)
        definition23.setIsViewModel()

        // Two scope lookups. If UserDetailViewModel's constructor gains or loses a parameter, this
        // line stops compiling. The blocks that call a Definition function keep compiling in that
        // case and move the concern into that function.
        val definition25: Function2<Scope, DefinitionParameters, UserDetailViewModel> = { scope, parameters ->
            UserDetailViewModel(scope.get(), scope.get())
        }
        val options9 = module.makeOptions(false, false)
        // As with the other inline blocks, a failed lookup inside the lambda surfaces only when a
        // UserDetailViewModel is requested.
        val definition26 = BeanDefinition(module.rootScope, UserDetailViewModel::class, null, definition25, Kind.Factory, emptyList(), options9)
        module.rootScope.save(definition26)
        definition26.setIsViewModel()

        // Delegates construction to UserPostViewModelDefinition, handing it the request's scope
        // and parameters.
        val definition28: Function2<Scope, DefinitionParameters, UserPostViewModel> = { scope, parameters ->
            UserPostViewModelDefinition(scope, parameters)
        }
        val options10 = module.makeOptions(false, false)
        // Key UserPostViewModel::class, null qualifier, factory kind: every request that reaches
        // Koin runs definition28 again.
        val definition29 = BeanDefinition(module.rootScope, UserPostViewModel::class, null, definition28, Kind.Factory, emptyList(), options10)
        module.rootScope.save(definition29)
        definition29.setIsViewModel()

        // UserDetailProfileViewModel has its own key, separate from UserDetailViewModel above. A
        // request for one never returns the other, even though the names overlap.
        val definition31: Function2<Scope, DefinitionParameters, UserDetailProfileViewModel> = { scope, parameters ->
            UserDetailProfileViewModelDefinition(scope, parameters)
        }
        val options11 = module.makeOptions(false, false)
        val definition32 = BeanDefinition(module.rootScope, UserDetailProfileViewModel::class, null, definition31, Kind.Factory, emptyList(), options11)
        module.rootScope.save(definition32)
        definition32.setIsViewModel()

        // SearchViewModelDefinition runs once per request. Any work it does is repeated for each
        // new SearchViewModel.
        val definition34: Function2<Scope, DefinitionParameters, SearchViewModel> = { scope, parameters ->
            SearchViewModelDefinition(scope, parameters)
        }
        val options12 = module.makeOptions(false, false)
        // Options come from options12, built just above with both flags false, so this definition
        // keeps the module's own override setting.
        val definition35 = BeanDefinition(module.rootScope, SearchViewModel::class, null, definition34, Kind.Factory, emptyList(), options12)
        module.rootScope.save(definition35)
        definition35.setIsViewModel()

        // MatchViewModel and MatchNotificationViewModel further down are separate keys; each
        // resolves only its own definition.
        val definition37: Function2<Scope, DefinitionParameters, MatchViewModel> = { scope, parameters ->
            MatchViewModelDefinition(scope, parameters)
        }
        val options13 = module.makeOptions(false, false)
        // The BeanDefinition records rootScope as its scope, so the MatchViewModel definition
        // lives alongside every other definition in this module.
        val definition38 = BeanDefinition(module.rootScope, MatchViewModel::class, null, definition37, Kind.Factory, emptyList(), options13)
        module.rootScope.save(definition38)
        definition38.setIsViewModel()

        // Both arguments go straight to MeFollowViewModelDefinition, which decides how the request
        // parameters are used.
        val definition40: Function2<Scope, DefinitionParameters, MeFollowViewModel> = { scope, parameters ->
            MeFollowViewModelDefinition(scope, parameters)
        }
        val options14 = module.makeOptions(false, false)
        val definition41 = BeanDefinition(module.rootScope, MeFollowViewModel::class, null, definition40, Kind.Factory, emptyList(), options14)
        module.rootScope.save(definition41)
        definition41.setIsViewModel()

        // FriendViewModelDefinition must return a FriendViewModel for the lambda's declared type
        // to hold; returning a subtype is also accepted by Kotlin.
        val definition43: Function2<Scope, DefinitionParameters, FriendViewModel> = { scope, parameters ->
            FriendViewModelDefinition(scope, parameters)
        }
        val options15 = module.makeOptions(false, false)
        // Saving definition44 before setIsViewModel matches every other block. Leaving out the
        // save would leave FriendViewModel unresolvable even though it is marked.
        val definition44 = BeanDefinition(module.rootScope, FriendViewModel::class, null, definition43, Kind.Factory, emptyList(), options15)
        module.rootScope.save(definition44)
        definition44.setIsViewModel()

        // Construction of FilterViewModel is deferred until the first request, because the lambda
        // only captures nothing and calls through at run time.
        val definition46: Function2<Scope, DefinitionParameters, FilterViewModel> = { scope, parameters ->
            FilterViewModelDefinition(scope, parameters)
        }
        val options16 = module.makeOptions(false, false)
        val definition47 = BeanDefinition(module.rootScope, FilterViewModel::class, null, definition46, Kind.Factory, emptyList(), options16)
        module.rootScope.save(definition47)
        definition47.setIsViewModel()

        // SawViewModelDefinition receives the scope that runs the request, so any scope.get()
        // inside it follows the same lookup rules as the inline blocks above.
        val definition49: Function2<Scope, DefinitionParameters, SawViewModel> = { scope, parameters ->
            SawViewModelDefinition(scope, parameters)
        }
        val options17 = module.makeOptions(false, false)
        val definition50 = BeanDefinition(module.rootScope, SawViewModel::class, null, definition49, Kind.Factory, emptyList(), options17)
        module.rootScope.save(definition50)
        definition50.setIsViewModel()

        // PostNotificationViewModel is keyed separately from PostViewModel. Both may be requested
        // in the same screen, and each request gets a fresh instance from its own definition.
        val definition52: Function2<Scope, DefinitionParameters, PostNotificationViewModel> = { scope, parameters ->
            PostNotificationViewModelDefinition(scope, parameters)
        }
        val options18 = module.makeOptions(false, false)
        val definition53 = BeanDefinition(module.rootScope, PostNotificationViewModel::class, null, definition52, Kind.Factory, emptyList(), options18)
        module.rootScope.save(definition53)
        definition53.setIsViewModel()

        // Forwards scope and parameters to MatchNotificationViewModelDefinition; the result type
        // is fixed to MatchNotificationViewModel by the Function2 declaration.
        val definition55: Function2<Scope, DefinitionParameters, MatchNotificationViewModel> = { scope, parameters ->
            MatchNotificationViewModelDefinition(scope, parameters)
        }
        val options19 = module.makeOptions(false, false)
        val definition56 = BeanDefinition(module.rootScope, MatchNotificationViewModel::class, null, definition55, Kind.Factory, emptyList(), options19)
        module.rootScope.save(definition56)
        definition56.setIsViewModel()

        // ForgotPasswordViewModelDefinition is called per request. An exception thrown there
        // propagates to whoever asked for the view model.
        val definition58: Function2<Scope, DefinitionParameters, ForgotPasswordViewModel> = { scope, parameters ->
            ForgotPasswordViewModelDefinition(scope, parameters)
        }
        val options20 = module.makeOptions(false, false)
        val definition59 = BeanDefinition(module.rootScope, ForgotPasswordViewModel::class, null, definition58, Kind.Factory, emptyList(), options20)
        module.rootScope.save(definition59)
        definition59.setIsViewModel()

        // DetailPostViewModel has a single unqualified definition, so only one way of building it
        // exists in this module.
        val definition61: Function2<Scope, DefinitionParameters, DetailPostViewModel> = { scope, parameters ->
            DetailPostViewModelDefinition(scope, parameters)
        }
        val options21 = module.makeOptions(false, false)
        val definition62 = BeanDefinition(module.rootScope, DetailPostViewModel::class, null, definition61, Kind.Factory, emptyList(), options21)
        module.rootScope.save(definition62)
        definition62.setIsViewModel()

        // The lambda for ChatActivityViewModel is stored now and invoked on each request, with
        // whatever parameters that request carries.
        val definition64: Function2<Scope, DefinitionParameters, ChatActivityViewModel> = { scope, parameters ->
            ChatActivityViewModelDefinition(scope, parameters)
        }
        val options22 = module.makeOptions(false, false)
        val definition65 = BeanDefinition(module.rootScope, ChatActivityViewModel::class, null, definition64, Kind.Factory, emptyList(), options22)
        module.rootScope.save(definition65)
        definition65.setIsViewModel()

        // MessageViewModelDefinition must keep the (Scope, DefinitionParameters) shape, or this
        // block no longer compiles.
        val definition67: Function2<Scope, DefinitionParameters, MessageViewModel> = { scope, parameters ->
            MessageViewModelDefinition(scope, parameters)
        }
        val options23 = module.makeOptions(false, false)
        val definition68 = BeanDefinition(module.rootScope, MessageViewModel::class, null, definition67, Kind.Factory, emptyList(), options23)
        module.rootScope.save(definition68)
        definition68.setIsViewModel()

        // StickerViewModel and BuyStickerViewModel further down are separate keys with separate
        // Definition functions.
        val definition70: Function2<Scope, DefinitionParameters, StickerViewModel> = { scope, parameters ->
            StickerViewModelDefinition(scope, parameters)
        }
        val options24 = module.makeOptions(false, false)
        val definition71 = BeanDefinition(module.rootScope, StickerViewModel::class, null, definition70, Kind.Factory, emptyList(), options24)
        module.rootScope.save(definition71)
        definition71.setIsViewModel()

        // BuyCoinViewModel resolves only by its exact class and with no qualifier, like every
        // definition in this module.
        val definition73: Function2<Scope, DefinitionParameters, BuyCoinViewModel> = { scope, parameters ->
            BuyCoinViewModelDefinition(scope, parameters)
        }
        val options25 = module.makeOptions(false, false)
        val definition74 = BeanDefinition(module.rootScope, BuyCoinViewModel::class, null, definition73, Kind.Factory, emptyList(), options25)
        module.rootScope.save(definition74)
        definition74.setIsViewModel()

        // MapViewModelDefinition gets the request parameters unchanged, so any values the map
        // screen passes are read there, not here.
        val definition76: Function2<Scope, DefinitionParameters, MapViewModel> = { scope, parameters ->
            MapViewModelDefinition(scope, parameters)
        }
        val options26 = module.makeOptions(false, false)
        val definition77 = BeanDefinition(module.rootScope, MapViewModel::class, null, definition76, Kind.Factory, emptyList(), options26)
        module.rootScope.save(definition77)
        definition77.setIsViewModel()

        // Each BuyStickerViewModel request re-runs this lambda, because the kind is Factory.
        val definition79: Function2<Scope, DefinitionParameters, BuyStickerViewModel> = { scope, parameters ->
            BuyStickerViewModelDefinition(scope, parameters)
        }
        val options27 = module.makeOptions(false, false)
        val definition80 = BeanDefinition(module.rootScope, BuyStickerViewModel::class, null, definition79, Kind.Factory, emptyList(), options27)
        module.rootScope.save(definition80)
        definition80.setIsViewModel()

        // The line break inside the lambda header changes nothing; scope and parameters are the
        // same two arguments as in the other blocks.
        val definition82: Function2<Scope, DefinitionParameters, MeBlockViewModel> = { scope,
                                                                                       parameters ->
            MeBlockViewModelDefinition(scope, parameters)
        }
        val options28 = module.makeOptions(false, false)
        val definition83 = BeanDefinition(module.rootScope, MeBlockViewModel::class, null, definition82, Kind.Factory, emptyList(), options28)
        module.rootScope.save(definition83)
        definition83.setIsViewModel()

        // ReportPostViewModelDefinition is the only place where a ReportPostViewModel is built in
        // this module.
        val definition85: Function2<Scope, DefinitionParameters, ReportPostViewModel> = { scope,
                                                                                          parameters ->
            ReportPostViewModelDefinition(scope, parameters)
        }
        val options29 = module.makeOptions(false, false)
        val definition86 = BeanDefinition(module.rootScope, ReportPostViewModel::class, null, definition85, Kind.Factory, emptyList(), options29)
        module.rootScope.save(definition86)
        definition86.setIsViewModel()

        // EditPostViewModel is registered apart from CreatePostViewModel. The edit path goes
        // through its Definition function, while the create path is built inline above.
        val definition88: Function2<Scope, DefinitionParameters, EditPostViewModel> = { scope,
                                                                                        parameters ->
            EditPostViewModelDefinition(scope, parameters)
        }
        val options30 = module.makeOptions(false, false)
        val definition89 = BeanDefinition(module.rootScope, EditPostViewModel::class, null, definition88, Kind.Factory, emptyList(), options30)
        module.rootScope.save(definition89)
        definition89.setIsViewModel()

        // CreateGroupChatViewModelDefinition receives the scope and parameters of the request that
        // asked for it.
        val definition91: Function2<Scope, DefinitionParameters, CreateGroupChatViewModel> = { scope,
                                                                                               parameters ->
            CreateGroupChatViewModelDefinition(scope, parameters)
        }
        val options31 = module.makeOptions(false, false)
        // The BeanDefinition call is split across two lines here; the arguments and their order
        // are identical to the single-line blocks.
        val definition92 = BeanDefinition(module.rootScope, CreateGroupChatViewModel::class, null,
                definition91, Kind.Factory, emptyList(), options31)
        module.rootScope.save(definition92)
        definition92.setIsViewModel()

        // ChatSettingViewModel is keyed only by its class, so a request for it never reaches
        // ChatActivityViewModel's definition.
        val definition94: Function2<Scope, DefinitionParameters, ChatSettingViewModel> = { scope,
                                                                                           parameters ->
            ChatSettingViewModelDefinition(scope, parameters)
        }
        val options32 = module.makeOptions(false, false)
        val definition95 = BeanDefinition(module.rootScope, ChatSettingViewModel::class, null,
                definition94, Kind.Factory, emptyList(), options32)
        module.rootScope.save(definition95)
        definition95.setIsViewModel()

        // The lambda for ChangeChatNameViewModel is wrapped onto its own lines; its type and
        // behaviour match the other forwarding blocks.
        val definition97: Function2<Scope, DefinitionParameters, ChangeChatNameViewModel> =
            { scope,
              parameters ->
                ChangeChatNameViewModelDefinition(scope, parameters)
            }
        val options33 = module.makeOptions(false, false)
        val definition98 = BeanDefinition(module.rootScope, ChangeChatNameViewModel::class, null,
                definition97, Kind.Factory, emptyList(), options33)
        module.rootScope.save(definition98)
        definition98.setIsViewModel()

        // ViewMediaViewModelDefinition is invoked lazily, once per request for ViewMediaViewModel.
        val definition100: Function2<Scope, DefinitionParameters, ViewMediaViewModel> =
            { scope,
              parameters ->
                ViewMediaViewModelDefinition(scope, parameters)
            }
        val options34 = module.makeOptions(false, false)
        val definition101 = BeanDefinition(module.rootScope, ViewMediaViewModel::class, null,
                definition100, Kind.Factory, emptyList(), options34)
        module.rootScope.save(definition101)
        definition101.setIsViewModel()

        // PublicGroupViewModel and MemberGroupViewModel below are distinct keys, each with its own
        // Definition function.
        val definition103: Function2<Scope, DefinitionParameters, PublicGroupViewModel> =
            { scope,
              parameters ->
                PublicGroupViewModelDefinition(scope, parameters)
            }
        val options35 = module.makeOptions(false, false)
        val definition104 = BeanDefinition(module.rootScope, PublicGroupViewModel::class, null,
                definition103, Kind.Factory, emptyList(), options35)
        module.rootScope.save(definition104)
        definition104.setIsViewModel()

        // MemberGroupViewModelDefinition receives the request parameters, so any group-related
        // value supplied by the caller reaches it there.
        val definition106: Function2<Scope, DefinitionParameters, MemberGroupViewModel> =
            { scope,
              parameters ->
                MemberGroupViewModelDefinition(scope, parameters)
            }
        val options36 = module.makeOptions(false, false)
        val definition107 = BeanDefinition(module.rootScope, MemberGroupViewModel::class, null,
                definition106, Kind.Factory, emptyList(), options36)
        module.rootScope.save(definition107)
        definition107.setIsViewModel()

        // AddMemberViewModel is built on demand; registering it here costs nothing until the first
        // request.
        val definition109: Function2<Scope, DefinitionParameters, AddMemberViewModel> = { scope,
                                                                                          parameters ->
            AddMemberViewModelDefinition(scope, parameters)
        }
        val options37 = module.makeOptions(false, false)
        val definition110 = BeanDefinition(module.rootScope, AddMemberViewModel::class, null,
                definition109, Kind.Factory, emptyList(), options37)
        module.rootScope.save(definition110)
        definition110.setIsViewModel()

        // SettingViewModel is separate from ChatSettingViewModel, and each resolves only its own
        // definition.
        val definition112: Function2<Scope, DefinitionParameters, SettingViewModel> = { scope,
                                                                                        parameters ->
            SettingViewModelDefinition(scope, parameters)
        }
        val options38 = module.makeOptions(false, false)
        val definition113 = BeanDefinition(module.rootScope, SettingViewModel::class, null,
                definition112, Kind.Factory, emptyList(), options38)
        module.rootScope.save(definition113)
        definition113.setIsViewModel()

        // PickNationViewModelDefinition runs per request, and its result must be a
        // PickNationViewModel.
        val definition115: Function2<Scope, DefinitionParameters, PickNationViewModel> = { scope,
                                                                                           parameters ->
            PickNationViewModelDefinition(scope, parameters)
        }
        val options39 = module.makeOptions(false, false)
        val definition116 = BeanDefinition(module.rootScope, PickNationViewModel::class, null,
                definition115, Kind.Factory, emptyList(), options39)
        module.rootScope.save(definition116)
        definition116.setIsViewModel()

        // MeInfoViewModel joins MeFollowViewModel and MeBlockViewModel as separately keyed
        // definitions; none of them shares an instance with another.
        val definition118: Function2<Scope, DefinitionParameters, MeInfoViewModel> = { scope,
                                                                                       parameters ->
            MeInfoViewModelDefinition(scope, parameters)
        }
        val options40 = module.makeOptions(false, false)
        val definition119 = BeanDefinition(module.rootScope, MeInfoViewModel::class, null, definition118, Kind.Factory, emptyList(), options40)
        module.rootScope.save(definition119)
        definition119.setIsViewModel()

        // GiveGiftViewModelDefinition gets the scope and parameters unchanged from the request.
        val definition121: Function2<Scope, DefinitionParameters, GiveGiftViewModel> = { scope,
                                                                                         parameters ->
            GiveGiftViewModelDefinition(scope, parameters)
        }
        val options41 = module.makeOptions(false, false)
        val definition122 = BeanDefinition(module.rootScope, GiveGiftViewModel::class, null,
                definition121, Kind.Factory, emptyList(), options41)
        module.rootScope.save(definition122)
        definition122.setIsViewModel()

        // ConfirmSendGiftViewModel, ConfirmSendCoinViewModel and ConfirmGiveVipViewModel follow in
        // three consecutive blocks, each with its own class key and its own Definition function.
        val definition124: Function2<Scope, DefinitionParameters, ConfirmSendGiftViewModel> =
            { scope,
              parameters ->
                ConfirmSendGiftViewModelDefinition(scope, parameters)
            }
        val options42 = module.makeOptions(false, false)
        val definition125 = BeanDefinition(module.rootScope, ConfirmSendGiftViewModel::class, null,
                definition124, Kind.Factory, emptyList(), options42)
        module.rootScope.save(definition125)
        definition125.setIsViewModel()

        // Forwards to ConfirmSendCoinViewModelDefinition, and each request yields a new
        // ConfirmSendCoinViewModel from Koin.
        val definition127: Function2<Scope, DefinitionParameters, ConfirmSendCoinViewModel> =
            { scope,
              parameters ->
                ConfirmSendCoinViewModelDefinition(scope, parameters)
            }
        val options43 = module.makeOptions(false, false)
        val definition128 = BeanDefinition(module.rootScope, ConfirmSendCoinViewModel::class, null,
                definition127, Kind.Factory, emptyList(), options43)
        module.rootScope.save(definition128)
        definition128.setIsViewModel()

        // ConfirmGiveVipViewModelDefinition must keep the Function2 shape used throughout this
        // method.
        val definition130: Function2<Scope, DefinitionParameters, ConfirmGiveVipViewModel> =
            { scope,
              parameters ->
                ConfirmGiveVipViewModelDefinition(scope, parameters)
            }
        val options44 = module.makeOptions(false, false)
        val definition131 = BeanDefinition(module.rootScope, ConfirmGiveVipViewModel::class, null,
                definition130, Kind.Factory, emptyList(), options44)
        module.rootScope.save(definition131)
        definition131.setIsViewModel()

        // GiftHistoryViewModel resolves only by exact class with a null qualifier.
        val definition133: Function2<Scope, DefinitionParameters, GiftHistoryViewModel> = { scope,
                                                                                            parameters ->
            GiftHistoryViewModelDefinition(scope, parameters)
        }
        val options45 = module.makeOptions(false, false)
        val definition134 = BeanDefinition(module.rootScope, GiftHistoryViewModel::class, null,
                definition133, Kind.Factory, emptyList(), options45)
        module.rootScope.save(definition134)
        definition134.setIsViewModel()

        // UserGiveGiftViewModel is keyed apart from GiveGiftViewModel; a request for one never
        // yields the other.
        val definition136: Function2<Scope, DefinitionParameters, UserGiveGiftViewModel> = { scope,
                                                                                             parameters ->
            UserGiveGiftViewModelDefinition(scope, parameters)
        }
        val options46 = module.makeOptions(false, false)
        val definition137 = BeanDefinition(module.rootScope, UserGiveGiftViewModel::class, null,
                definition136, Kind.Factory, emptyList(), options46)
        module.rootScope.save(definition137)
        definition137.setIsViewModel()

        // UserGiveVipViewModelDefinition receives the request's scope and parameters, like the
        // other forwarding blocks.
        val definition139: Function2<Scope, DefinitionParameters, UserGiveVipViewModel> = { scope,
                                                                                             parameters ->
            UserGiveVipViewModelDefinition(scope, parameters)
        }
        val options47 = module.makeOptions(false, false)
        val definition140 = BeanDefinition(module.rootScope, UserGiveVipViewModel::class, null,
                definition139, Kind.Factory, emptyList(), options47)
        module.rootScope.save(definition140)
        definition140.setIsViewModel()

        // GiveVipViewModel is separate from UserGiveVipViewModel and ConfirmGiveVipViewModel, and
        // each has its own factory definition.
        val definition142: Function2<Scope, DefinitionParameters, GiveVipViewModel> = { scope,
                                                                                        parameters ->
            GiveVipViewModelDefinition(scope, parameters)
        }
        val options48 = module.makeOptions(false, false)
        val definition143 = BeanDefinition(module.rootScope, GiveVipViewModel::class, null,
                definition142, Kind.Factory, emptyList(), options48)
        module.rootScope.save(definition143)
        definition143.setIsViewModel()

        // The last registration in this method. A new view model added after it needs all four
        // steps: the lambda, makeOptions, a BeanDefinition saved into rootScope, and
        // setIsViewModel.
        val definition145: Function2<Scope, DefinitionParameters, BuyVipViewModel> = { scope,
                                                                                       parameters ->
            BuyVipViewModelDefinition(scope, parameters)
        }
        val options49 = module.makeOptions(false, false)
        val definition146 = BeanDefinition(module.rootScope, BuyVipViewModel::class, null,
                definition145, Kind.Factory, emptyList(), options49)
        module.rootScope.save(definition146)
        // Once this call returns, every definition created in this method is stored and marked.
        // Nothing further happens until a view model is requested.
        definition146.setIsViewModel()
    }
}
