/** Stand-in for an R8-merged class whose kind 10 is WorkManager's Data.Builder; hands on to androidx.work.Data.Builder. */
package m8;

public final class m3_2 {
}
