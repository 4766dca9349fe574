// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: only the default creation extras are called.
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
	CreationExtras getDefaultViewModelCreationExtras();
}
