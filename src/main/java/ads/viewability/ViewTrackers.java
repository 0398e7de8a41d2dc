package ads.viewability;

public final class ViewTrackers {
	public final ViewTreeWalker treeWalker;
	public final RootViewWalker rootWalker;

	/**
	 * Both walkers share this one ViewTreeWalker instance.
	 */
	public ViewTrackers() {
		this.treeWalker = new ViewTreeWalker();
		// Wrap treeWalker in rootWalker for top-level exploration
		this.rootWalker = new RootViewWalker(treeWalker);
	}
}
