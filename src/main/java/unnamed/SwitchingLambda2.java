/*
 * Packs three unrelated callbacks into one Function2, choosing the behaviour by caseId and casting
 * its two captured objects to the types that case needs. Case 0 turns a year and a month into an
 * age group, reports it through the state's event sink and flow, then hands it to a callback. Case
 * 2 restarts a coroutine on the main dispatcher for each new string, keeping the running job in a
 * shared reference so the next call can cancel it. Every other id restarts the HSV slider
 * composable with the captured color and listener.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ColorScheme;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;

public final class SwitchingLambda2 implements Function2 {
   /**
    * caseId picks the branch in invoke; primary and secondary are cast there to whatever that
    * branch expects, so a mismatched pair fails with a ClassCastException only when invoked.
    */
   public final int caseId;
   public final Object primary;
   public final Object secondary;

   public SwitchingLambda2(int caseId, Object primary, Object secondary) {
      this.caseId = caseId;
      this.primary = primary;
      this.secondary = secondary;
   }

   public SwitchingLambda2(Object primary, Object secondary, int ignoredFlag, int caseId) {
      this.caseId = caseId;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Always builds case 12. Note the argument order: the Function1 goes to secondary and the
    * ClickHandler to primary, the reverse of the other constructors.
    */
   public SwitchingLambda2(Function1 secondary, ClickHandler primary) {
      this.caseId = 12;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int id = this.caseId;
      Object emptyValue = Composer.Companion.getEmpty();
      Modifier.Companion emptyModifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object o2 = this.secondary;
      Object o1 = this.primary;
      switch (id) {
         case 0: {
            ChildAgeState ageState = (ChildAgeState) o1;
            Function1 callback = (Function1) o2;
            // p1 is read as the year and p2, checked against 1..12, as the month.
            int y0 = ((Integer) p1).intValue();
            int yearOfBirth = ((Integer) p2).intValue();

            DateProvider dateProvider = (DateProvider) ageState.today.invoke();
            dateProvider.getClass();
            LocalDate currentDate = dateProvider.date;
            AgeGroup unknownGroup = AgeGroup.UNKNOWN;
            AgeGroup ageGroup;
            // The month must lie in 1..12 and the year within the last 120 years.
            if (1 <= yearOfBirth && yearOfBirth < 13) {
               int minYear = currentDate.getYear() - 120;
               if (y0 <= currentDate.getYear() && minYear <= y0) {
                  int age = currentDate.getYear() - y0;
                  Month month = dateProvider.month();
                  month.getClass();
                  // The age starts as the plain year difference and drops by one when the current
                  // month number is at or before the given month; with today in June 2024, year
                  // 2006 and month 7 give 18 then 17 (TEEN), and year 2012 with month 6 gives 11
                  // (CHILD).
                  if (month.ordinal() + 1 <= yearOfBirth) {
                     age--;
                  }

                  // Up to 12 is CHILD, 13 to 17 TEEN, 18 and over ADULT; the current year with a
                  // month not yet passed gives -1, which also lands in CHILD.
                  if (age <= 12) {
                     ageGroup = AgeGroup.CHILD;
                  } else if (age < 18) {
                     ageGroup = AgeGroup.TEEN;
                  } else {
                     ageGroup = AgeGroup.ADULT;
                  }
               } else {
                  ageGroup = unknownGroup;
               }
            } else {
               ageGroup = unknownGroup;
            }

            // Only a resolved group is reported: the event goes out first, then the flow is set,
            // and the callback runs last, while UNKNOWN leaves all three untouched.
            if (ageGroup != unknownGroup) {
               ageState.events.invoke(new AgeChangedEvent(y0, yearOfBirth, 0));
               MutableStateFlow c = ageState.ageGroup;
               c.getClass();
               c.setValue(ageGroup);
            }

            if (ageGroup != unknownGroup) {
               callback.invoke(ageGroup);
            }

            return unit;
         }
         case 2: {
            Ref.ObjectRef textState = (Ref.ObjectRef) o1;
            NotificationState holder = (NotificationState) o2;
            ((Integer) p1).intValue();
            // The integer argument is read but not used; only the string reaches the coroutine.
            String value = (String) p2;
            value.getClass();
            // Cancel the pending job before launching a new one.
            Job job = (Job) textState.element;
            if (job != null) {
               job.cancel(null);
            }

            // Each launch builds a fresh scope, so cancelling depends only on the job kept in
            // textState.
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
            textState.element = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CoroutineBodyImpl(holder, value, null, 4));

            return unit;
         }
         // the default branch: the restart of SettingsScreenKt.HsvSliders (created with id 29)
         default: {
            Composer runtime = (Composer) p1;
            ((Integer) p2).intValue();

            // The captured color and listener are passed back unchanged along with the recomputed
            // changed mask.
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            SettingsScreenKt.HsvSliders((HsvColor) o1, (Function1) o2, runtime, flags);

            return unit;
         }
      }
   }
}
