/*
 * Builds a factory subclass that returns two fixed adapters, adapts four objects through it, and
 * prints for each its class name, whether the factory claims its type, and which adapter came
 * back.
 */
package ui;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;

import ui.impl.ActionImpl;
import ui.impl.UIApplicationImpl;
import ui.impl.ViewImpl;
import ui.util.UiAdapterFactory;

/**
 * Adapts three model objects and one of another package, and prints what came
 * back.
 */
public class Example {
	public static void main(String[] args) {
		Adapter viewAdapter = new AdapterImpl(), namedElementAdapter = new AdapterImpl();
		UiAdapterFactory factory = new UiAdapterFactory() {
			public Adapter createViewAdapter() {
				return viewAdapter;
			}

			public Adapter createNamedElementAdapter() {
				return namedElementAdapter;
			}
		};
		// The last object is a class from the Ecore package, not this model, so its line shows the
		// outcome for a foreign object.
		for (EObject object : List.of(new UIApplicationImpl(), new ViewImpl(), new ActionImpl(), EcorePackage.Literals.ECLASS)) {
			Object adapter = factory.adapt(object, null);
			System.out.println(object.getClass().getSimpleName() + ": " + factory.isFactoryForType(object) + ", "
					+ (adapter == viewAdapter ? "view adapter" : adapter == namedElementAdapter ? "named element adapter" : adapter));
		}
	}
}
