package com.melrorix.aarong;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * This is the mapper the data binding runtime consults. Here it carries the table that turns
 * numeric variable ids back into their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps each binding variable id to its variable name and is filled once, when the class is
     * first loaded. A lookup through SparseArray.get returns null for an id that is not listed
     * here, for example 221.
     */
    public static class BindingVariableNames {
        /**
         * The capacity of 221 equals the number of entries, ids 0 through 220, so the array never
         * grows while the static block runs. It is only a starting size, so adding entries still
         * works and the array reallocates. Raise it together with the last id.
         */
        public static final SparseArray<String> variableNames = new SparseArray<String>(221);

        static {
            // Id 0 is reserved for "_all", which data binding uses to mean that every property of
            // an observable changed at once. Keep it at 0, and never reuse that key for a real
            // variable.
            variableNames.put(0, "_all");
            // After "_all", names run in case-sensitive ordinal order and take consecutive ids.
            // Uppercase sorts before lowercase, so "bannerImage" (13) and "bannerImg" (14) come
            // before "bannerName" (15), and all three come before "bannerimage" (16). Inserting a
            // name in its sorted place shifts every later id by one, so any id held elsewhere must
            // be renumbered with it.
            variableNames.put(1, "aboutus");
            // Names that differ only by case are separate keys with separate ids. Examples are
            // "bannerImage" and "bannerimage", "isWhite" and "iswhite", and "specialPrice" and
            // "specialprice". Treat them as distinct entries, not duplicates to merge.
            variableNames.put(2, "accountInformationViewModel");
            variableNames.put(3, "accountViewModel");
            variableNames.put(4, "addAddressViewModel");
            variableNames.put(5, "address");
            variableNames.put(6, "addressViewModel");
            variableNames.put(7, "appError");
            variableNames.put(8, "appSettingsViewModel");
            variableNames.put(9, "averageRating");
            variableNames.put(10, "banner1");
            variableNames.put(11, "banner2");
            variableNames.put(12, "banner3");
            variableNames.put(13, "bannerImage");
            variableNames.put(14, "bannerImg");
            variableNames.put(15, "bannerName");
            variableNames.put(16, "bannerimage");
            variableNames.put(17, "billingAddress");
            variableNames.put(18, "brandCategoryPagerViewModel");
            variableNames.put(19, "brandCategoryViewModel");
            variableNames.put(20, "brandLogo");
            variableNames.put(21, "btnText");
            variableNames.put(22, "buttonText");
            variableNames.put(23, "canAddReview");
            variableNames.put(24, "card");
            variableNames.put(25, "cartDetail");
            variableNames.put(26, "cartItem");
            variableNames.put(27, "cartViewModel");
            variableNames.put(28, "categoryL1");
            variableNames.put(29, "categoryimage");
            variableNames.put(30, "categoryname");
            variableNames.put(31, "changeAddressClickListener");
            variableNames.put(32, "changeLocationViewModel");
            variableNames.put(33, "changePasswordViewModel");
            variableNames.put(34, "checkOutViewModel");
            variableNames.put(35, "clickCancel");
            variableNames.put(36, "clickListener");
            variableNames.put(37, "clickListenerFirst");
            variableNames.put(38, "clickListenerSecond");
            variableNames.put(39, "clickListenerWishList");
            variableNames.put(40, "clickListenerWishListFirst");
            variableNames.put(41, "clickListenerWishListSecond");
            variableNames.put(42, "cmsPageViewModel");
            variableNames.put(43, "collectionBanner");
            variableNames.put(44, "collectionlist");
            variableNames.put(45, "color");
            variableNames.put(46, "colors");
            variableNames.put(47, "comment");
            variableNames.put(48, "completeViewModel");
            variableNames.put(49, "configurableAttributes");
            variableNames.put(50, "contentModel");
            variableNames.put(51, "countrySelectionViewModel");
            variableNames.put(52, "couponDetails");
            variableNames.put(53, "couponViewModel");
            variableNames.put(54, "craftimage");
            variableNames.put(55, "crafttitle");
            variableNames.put(56, "creditItem");
            variableNames.put(57, "creditNoteViewModel");
            variableNames.put(58, "customerServiceViewModel");
            variableNames.put(59, "dataBtn");
            variableNames.put(60, "dataHref");
            variableNames.put(61, "dataTxt");
            variableNames.put(62, "defaultOption");
            variableNames.put(63, "description");
            variableNames.put(64, "error");
            variableNames.put(65, "filterViewModel");
            variableNames.put(66, "forgotPasswordViewModel");
            variableNames.put(67, "headline");
            variableNames.put(68, "hint");
            variableNames.put(69, "homePageSettingViewModel");
            variableNames.put(70, "homeViewModel");
            variableNames.put(71, "image");
            variableNames.put(72, "imagePreviewViewModel");
            variableNames.put(73, "imagelist");
            variableNames.put(74, "inTheKnowTitle");
            variableNames.put(75, "inthelist");
            variableNames.put(76, "invogueimage");
            variableNames.put(77, "invoguelist");
            variableNames.put(78, "invoguetitle");
            variableNames.put(79, "isCustomer");
            variableNames.put(80, "isDefault");
            variableNames.put(81, "isErrorInVisible");
            variableNames.put(82, "isEven");
            variableNames.put(83, "isGiftWrapAvailable");
            variableNames.put(84, "isLoading");
            variableNames.put(85, "isOutOfStock");
            variableNames.put(86, "isVideo");
            variableNames.put(87, "isViewMore");
            variableNames.put(88, "isWhite");
            variableNames.put(89, "isWishList");
            variableNames.put(90, "istaagaman");
            variableNames.put(91, "iswhite");
            variableNames.put(92, "itemClickListener");
            variableNames.put(93, "ivAbout");
            variableNames.put(94, "l2ViewModel");
            variableNames.put(95, "l3ViewModel");
            variableNames.put(96, "label");
            variableNames.put(97, "list");
            variableNames.put(98, "listener");
            variableNames.put(99, "loginButtonVisible");
            variableNames.put(100, "loginClickListener");
            variableNames.put(101, "loginViewModel");
            variableNames.put(102, "logo");
            variableNames.put(103, "maintenanceViewModel");
            variableNames.put(104, "marginEnabled");
            variableNames.put(105, "mediaGalleryEntry");
            variableNames.put(106, "memberImage");
            variableNames.put(107, "menu");
            variableNames.put(108, "menuViewModel");
            variableNames.put(109, "message");
            variableNames.put(110, "minusClickListener");
            variableNames.put(111, "model");
            variableNames.put(112, "moreViewModel");
            variableNames.put(113, "name");
            variableNames.put(114, "newArrival");
            variableNames.put(115, "newArrivalModel");
            variableNames.put(116, "newsOffer");
            variableNames.put(117, "newsOfferViewModel");
            variableNames.put(118, "newsofferheader");
            variableNames.put(119, "onBordInfoViewModel");
            variableNames.put(120, "onBordSelectHomeViewModel");
            variableNames.put(121, "onBordViewModel");
            variableNames.put(122, "onClick");
            variableNames.put(123, "onClickAddReview");
            variableNames.put(124, "onClickAddToCart");
            variableNames.put(125, "onClickCancel");
            variableNames.put(126, "onClickContent");
            variableNames.put(127, "onClickDone");
            variableNames.put(128, "onClickHeart");
            variableNames.put(129, "onClickListener");
            variableNames.put(130, "onClickMinus");
            variableNames.put(131, "onClickPlus");
            variableNames.put(132, "onClickProduct");
            variableNames.put(133, "onClickReorder");
            variableNames.put(134, "onClickReturn");
            variableNames.put(135, "onClickShare");
            variableNames.put(136, "onClickShop");
            variableNames.put(137, "onClickSubmit");
            variableNames.put(138, "onClickUrl");
            variableNames.put(139, "onRetry");
            variableNames.put(140, "option");
            variableNames.put(141, "orderBillingAddress");
            variableNames.put(142, "orderDetailItem");
            variableNames.put(143, "orderDetailViewModel");
            variableNames.put(144, "orderHeader");
            variableNames.put(145, "orderListItem");
            variableNames.put(146, "orderListViewModel");
            variableNames.put(147, "orderShippingAddress");
            variableNames.put(148, "orderShippingPaymentMethod");
            variableNames.put(149, "orderSummary");
            variableNames.put(150, "otpViewModel");
            variableNames.put(151, "partnerOfferViewModel");
            variableNames.put(152, "partneroffers");
            variableNames.put(153, "paymentMethod");
            variableNames.put(154, "paymentViewModel");
            variableNames.put(155, "paymentWebViewModel");
            variableNames.put(156, "photoVideoListViewModel");
            variableNames.put(157, "photoVideoMore");
            variableNames.put(158, "photoVideoViewModel");
            variableNames.put(159, "picklist");
            variableNames.put(160, "plusClickListener");
            variableNames.put(161, "popUpData");
            variableNames.put(162, "price");
            variableNames.put(163, "product");
            variableNames.put(164, "productDetailsViewModel");
            variableNames.put(165, "productItem");
            variableNames.put(166, "productListViewModel");
            variableNames.put(167, "productOne");
            variableNames.put(168, "productPrice");
            variableNames.put(169, "productTwo");
            variableNames.put(170, "productimage");
            variableNames.put(171, "productname");
            variableNames.put(172, "productprice");
            variableNames.put(173, "qrScanViewModel");
            variableNames.put(174, "qty");
            variableNames.put(175, "quantity");
            variableNames.put(176, "quoteId");
            variableNames.put(177, "ratingCount");
            variableNames.put(178, "recentWhite");
            variableNames.put(179, "recenttitle");
            variableNames.put(180, "recommendedViewModel");
            variableNames.put(181, "registrationViewModel");
            variableNames.put(182, "retryListener");
            variableNames.put(183, "returnDetailHeader");
            variableNames.put(184, "returnDetailViewModel");
            variableNames.put(185, "returnListItem");
            variableNames.put(186, "returnListViewModel");
            variableNames.put(187, "returnOrderViewModel");
            variableNames.put(188, "review");
            variableNames.put(189, "reviewViewModel");
            variableNames.put(190, "searchViewModel");
            variableNames.put(191, "segment");
            variableNames.put(192, "shippingAddress");
            variableNames.put(193, "shippingMethod");
            variableNames.put(194, "shippingModel");
            variableNames.put(195, "shippingViewModel");
            variableNames.put(196, "showNegativeButton");
            variableNames.put(197, "sizeGuideViewModel");
            variableNames.put(198, "specialPrice");
            variableNames.put(199, "specialprice");
            variableNames.put(200, "splashViewModel");
            variableNames.put(201, "startShoppingViewModel");
            variableNames.put(202, "store");
            variableNames.put(203, "storyimage");
            variableNames.put(204, "storytitle");
            variableNames.put(205, "systemViewModel");
            // Keys go in strictly ascending order, so each put lands at the end of the sorted keys
            // and nothing shifts. A repeated key would silently replace the earlier name, so each
            // id must appear exactly once. This last id, 220, must stay one below the capacity
            // given to the array.
            variableNames.put(206, "text");
            variableNames.put(207, "textChangeListener");
            variableNames.put(208, "title");
            variableNames.put(209, "topBanner");
            variableNames.put(210, "topBannerText");
            variableNames.put(211, "url");
            variableNames.put(212, "value");
            variableNames.put(213, "videoModel");
            variableNames.put(214, "videoPlayerViewModel");
            variableNames.put(215, "whatHotImage");
            variableNames.put(216, "whatsnewtitle");
            variableNames.put(217, "wishListViewModel");
            variableNames.put(218, "wishlisttitle");
            variableNames.put(219, "wrappingDetails");
            variableNames.put(220, "wrappingPaper");
        }
    }
}
