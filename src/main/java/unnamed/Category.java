package unnamed;

/**
 * The library screen's category (FlagHolder.currentCategory, and its navigationStack): the three chips
 * CategoryTitle (web search), CategorySubtitle (web link) and CategoryEmpty (the library), and the opened
 * CategoryName / CategoryLabel pages whose text the header row shows (ContentSlotLambda).
 */
public abstract class Category {
    /** The library chip: the search hint of the library (library_search_hint) belongs to it. */
    public static final Category DEFAULT = new CategoryEmpty();
}
