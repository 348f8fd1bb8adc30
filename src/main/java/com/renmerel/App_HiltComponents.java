/*
 * Declares the Hilt/Dagger component tree that supplies dependencies to the app's activities,
 * fragments, views, view models and services. SingletonC is the root; each nested builder module
 * names a child subcomponent and binds its Builder to the generic Hilt builder interface, so
 * Hilt's component managers can create children on demand. The resulting chain runs SingletonC to
 * ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC, ActivityC to
 * FragmentC and ViewC, and FragmentC to ViewWithFragmentC. A binding is visible only in the
 * component that installs its module and in that component's descendants.
 */
package com.renmerel;

import com.renmerel.di.ActivityModule;
import com.renmerel.di.ApplicationModule;
import com.renmerel.di.RepositoryModule;
import com.renmerel.ui.feature.auth.AuthViewModel_HiltModules;
import com.renmerel.ui.feature.auth.tabs.login.LoginActivity_GeneratedInjector;
import com.renmerel.ui.feature.auth.tabs.login.LoginFragment_GeneratedInjector;
import com.renmerel.ui.feature.auth.tabs.recovery.PasswordRecoveryActivity_GeneratedInjector;
import com.renmerel.ui.feature.auth.tabs.recovery.tabs.OtpSendFragment_GeneratedInjector;
import com.renmerel.ui.feature.auth.tabs.recovery.tabs.OtpVerifyFragment_GeneratedInjector;
import com.renmerel.ui.feature.auth.tabs.recovery.tabs.ResetPasswordFragment_GeneratedInjector;
import com.renmerel.ui.feature.auth.tabs.signup.SignupActivity_GeneratedInjector;
import com.renmerel.ui.feature.auth.tabs.signup.tabs.InfoFragment_GeneratedInjector;
import com.renmerel.ui.feature.auth.tabs.signup.tabs.SignupFragment_GeneratedInjector;
import com.renmerel.ui.feature.congrats.CongratsFragment_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.DashboardActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.DashboardViewModel_HiltModules;
import com.renmerel.ui.feature.dashboard.tabs.home.HomeFragment_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.home.myCart.MyCartActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.home.serviceDetails.ServiceDetailsActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.home.shippingPayment.ShippingPaymentActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.myOrder.MyOrderFragment_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.myOrder.OrderDetailsActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.myOrder.tabs.OrderListFragment_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.notification.NotificationFragment_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.profile.ProfileFragment_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.about.AboutUsActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.address.ManageAddressActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.address.ModifyAddressActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.contactUs.ContactUsActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.edit.EditProfileActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.privacy.PrivacyPolicyActivity_GeneratedInjector;
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.terms.TermsOfServiceActivity_GeneratedInjector;
import com.renmerel.ui.feature.welcome.WelcomeActivity_GeneratedInjector;
import com.renmerel.ui.feature.welcome.WelcomeViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class App_HiltComponents {
   /**
    * The private constructor blocks instantiation; the outer class only groups the nested
    * components and modules.
    */
   private App_HiltComponents() {
   }

   @Singleton
   @Component(
      modules = {ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class, ApplicationContextModule.class, ApplicationModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class}
   )
   public abstract static class SingletonC implements App_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
   }

   /**
    * Per-activity component and child of ActivityRetainedC. It implements one injector interface
    * per Hilt activity, and an activity missing from this list has no injection method here.
    * ActivityModule bindings are visible to this component and to FragmentC, ViewC and
    * ViewWithFragmentC below it, but not to ViewModelC, which is a sibling.
    */
   @Subcomponent(
      modules = {ActivityModule.class, FragmentCBuilderModule.class, ViewCBuilderModule.class, HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class}
   )
   public abstract static class ActivityC implements LoginActivity_GeneratedInjector, PasswordRecoveryActivity_GeneratedInjector, SignupActivity_GeneratedInjector, DashboardActivity_GeneratedInjector, MyCartActivity_GeneratedInjector, ServiceDetailsActivity_GeneratedInjector, ShippingPaymentActivity_GeneratedInjector, OrderDetailsActivity_GeneratedInjector, AboutUsActivity_GeneratedInjector, ManageAddressActivity_GeneratedInjector, ModifyAddressActivity_GeneratedInjector, ContactUsActivity_GeneratedInjector, EditProfileActivity_GeneratedInjector, PrivacyPolicyActivity_GeneratedInjector, TermsOfServiceActivity_GeneratedInjector, WelcomeActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
      // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which is what lets
      // ActivityComponentManager build this component through the generic type.
      @Subcomponent.Builder
      interface Builder extends ActivityComponentBuilder {
      }
   }

   /**
    * Per-fragment component and child of ActivityC, so fragments can use activity-level bindings.
    * Each listed fragment injector must appear here for that fragment to receive injection. Its
    * only module makes ViewWithFragmentC its child.
    */
   @Subcomponent(
      modules = {ViewWithFragmentCBuilderModule.class}
   )
   public abstract static class FragmentC implements LoginFragment_GeneratedInjector, OtpSendFragment_GeneratedInjector, OtpVerifyFragment_GeneratedInjector, ResetPasswordFragment_GeneratedInjector, InfoFragment_GeneratedInjector, SignupFragment_GeneratedInjector, CongratsFragment_GeneratedInjector, HomeFragment_GeneratedInjector, MyOrderFragment_GeneratedInjector, OrderListFragment_GeneratedInjector, NotificationFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
      // Reached by Hilt through FragmentComponentBuilder via the @Binds in FragmentCBuilderModule.
      @Subcomponent.Builder
      interface Builder extends FragmentComponentBuilder {
      }
   }

   /**
    * Unscoped view component and child of ActivityC. No modules are installed, so it sees only the
    * bindings inherited from its ancestors.
    */
   @Subcomponent
   public abstract static class ViewC implements ViewComponent, GeneratedComponent {
      /**
       * Bound to ViewComponentBuilder in ViewCBuilderModule.
       */
      @Subcomponent.Builder
      interface Builder extends ViewComponentBuilder {
      }
   }

   /**
    * View-model component and child of ActivityRetainedC. RepositoryModule is installed only here,
    * so its bindings are usable by view models but not by activities or fragments. The BindsModule
    * entries for the auth, dashboard and welcome view models pair with the KeyModule entries in
    * ActivityRetainedC. A view model needs both modules present for HiltViewModelFactory to create
    * it.
    */
   @Subcomponent(
      modules = {AuthViewModel_HiltModules.BindsModule.class, DashboardViewModel_HiltModules.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, RepositoryModule.class, WelcomeViewModel_HiltModules.BindsModule.class}
   )
   public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
      // Bound to ViewModelComponentBuilder in ViewModelCBuilderModule.
      @Subcomponent.Builder
      interface Builder extends ViewModelComponentBuilder {
      }
   }

   /**
    * Child of FragmentC for views tied to a fragment. It installs no modules and inherits
    * fragment, activity and app bindings.
    */
   @Subcomponent
   public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
      /**
       * Bound to ViewWithFragmentComponentBuilder in ViewWithFragmentCBuilderModule.
       */
      @Subcomponent.Builder
      interface Builder extends ViewWithFragmentComponentBuilder {
      }
   }

   /**
    * Service component and direct child of SingletonC, so it sees only app-level bindings.
    * Activity and view-model bindings are not available here.
    */
   @Subcomponent
   public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
      /**
       * Bound to ServiceComponentBuilder in ServiceCBuilderModule.
       */
      @Subcomponent.Builder
      interface Builder extends ServiceComponentBuilder {
      }
   }

   @ActivityRetainedScoped
   @Subcomponent(
      modules = {ActivityCBuilderModule.class, ViewModelCBuilderModule.class, AuthViewModel_HiltModules.KeyModule.class, DashboardViewModel_HiltModules.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, WelcomeViewModel_HiltModules.KeyModule.class}
   )
   public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
      // Bound to ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule.
      @Subcomponent.Builder
      interface Builder extends ActivityRetainedComponentBuilder {
      }
   }

   /**
    * Installed in FragmentC, which makes ViewWithFragmentC a child of FragmentC.
    */
   @dagger.Module(
      subcomponents = {ViewWithFragmentC.class}
   )
   interface ViewWithFragmentCBuilderModule {
      // Lets callers ask for the generic ViewWithFragmentComponentBuilder and receive this
      // component's own Builder.
      @Binds
      ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
   }

   /**
    * Installed in ActivityC, which makes FragmentC its child.
    */
   @dagger.Module(
      subcomponents = {FragmentC.class}
   )
   interface FragmentCBuilderModule {
      // Maps the generic fragment builder type to FragmentC.Builder, so FragmentComponentManager
      // works without knowing the concrete class.
      @Binds
      FragmentComponentBuilder bind(FragmentC.Builder builder);
   }

   /**
    * Installed in ActivityC, which makes ViewC its child.
    */
   @dagger.Module(
      subcomponents = {ViewC.class}
   )
   interface ViewCBuilderModule {
      // Maps ViewComponentBuilder to ViewC.Builder.
      @Binds
      ViewComponentBuilder bind(ViewC.Builder builder);
   }

   /**
    * Installed in ActivityRetainedC, not ActivityC. View models therefore sit beside activities
    * and cannot see activity-scoped bindings.
    */
   @dagger.Module(
      subcomponents = {ViewModelC.class}
   )
   interface ViewModelCBuilderModule {
      // Maps ViewModelComponentBuilder to ViewModelC.Builder. HiltViewModelFactory creates a
      // ViewModelC through this binding.
      @Binds
      ViewModelComponentBuilder bind(ViewModelC.Builder builder);
   }

   /**
    * Installed in ActivityRetainedC, which makes ActivityC its child.
    */
   @dagger.Module(
      subcomponents = {ActivityC.class}
   )
   interface ActivityCBuilderModule {
      // Maps ActivityComponentBuilder to ActivityC.Builder for ActivityComponentManager.
      @Binds
      ActivityComponentBuilder bind(ActivityC.Builder builder);
   }

   /**
    * Installed in SingletonC, which makes ActivityRetainedC its child.
    */
   @dagger.Module(
      subcomponents = {ActivityRetainedC.class}
   )
   interface ActivityRetainedCBuilderModule {
      // Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which is exposed
      // through the builder entry point that SingletonC implements.
      @Binds
      ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
   }

   /**
    * Installed in SingletonC, which makes ServiceC its child.
    */
   @dagger.Module(
      subcomponents = {ServiceC.class}
   )
   interface ServiceCBuilderModule {
      // Maps ServiceComponentBuilder to ServiceC.Builder, which ServiceComponentManager reaches
      // through the entry point SingletonC implements.
      @Binds
      ServiceComponentBuilder bind(ServiceC.Builder builder);
   }
}
