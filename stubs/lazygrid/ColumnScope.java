// Stand-in under a readable name for a lazy item scope (app/ui3/PlanItemLambda.java receives a
// LazyColumn item's scope under this name).
package lazygrid;

public interface ColumnScope {
}
