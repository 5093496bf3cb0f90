/*
 * Cancels WorkManager work in bulk inside one database transaction. Kind 0 cancels every
 * unfinished work spec and then reschedules through the configured schedulers. Other kinds cancel
 * every work spec id and do not reschedule.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkRunnable extends BaseRunnable {
   public final int kind;
   public final WorkerHolder holder;

   public WorkRunnable(WorkerHolder holder, int kind) {
      super();
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final void execute() {
      int kind = this.kind;
      int index = 0;
      WorkerHolder holder = this.holder;
      switch(kind) {
      case 0: {
         WorkDatabase database = holder.database;
         database.beginTransaction();
         try {
            ArrayList ids = database.workSpecDao().getAllUnfinishedWork();
            int size = ids.size();
            while (index < size) {
               Object id = ids.get(index);
               index++;
               BaseRunnable.cancelWork(holder, (String) id);
            }
            // Success is marked only after every cancel call, so an exception rolls the whole
            // batch back when endTransaction runs in finally.
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         // Scheduling runs after the transaction ends, and is skipped if any step inside it threw.
         WorkScheduling.schedule(holder.configuration, holder.database, holder.schedulers);
         return;
      }
      default: {
         WorkDatabase database = holder.database;
         database.beginTransaction();
         try {
            ArrayList ids = database.workSpecDao().getAllWorkSpecIds();
            int size = ids.size();
            while (index < size) {
               Object id = ids.get(index);
               index++;
               BaseRunnable.cancelWork(holder, (String) id);
            }
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
         return;
      }
      }
   }
}
