/*
 * Tests the factory through a subclass whose three overrides return fixed adapters, so each
 * assertion tells by identity which create method answered.
 */
package ui.util;

import static org.junit.Assert.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

import ui.UiPackage;
import ui.impl.ActionImpl;
import ui.impl.ViewImpl;

/**
 * Tests the factory's two jobs.
 */
public class UiAdapterFactoryTest {
	private final Adapter viewAdapter = new AdapterImpl(), namedElementAdapter = new AdapterImpl(),
			eObjectAdapter = new AdapterImpl();

	private final UiAdapterFactory factory = new UiAdapterFactory() {
		public Adapter createViewAdapter() {
			return viewAdapter;
		}

		public Adapter createNamedElementAdapter() {
			return namedElementAdapter;
		}

		public Adapter createEObjectAdapter() {
			return eObjectAdapter;
		}
	};

	@Test
	public void isFactoryForType() {
		assertTrue(factory.isFactoryForType(UiPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(new ViewImpl()));
		// A plain Ecore object and a string are expected to be rejected, while the package and a
		// model instance are accepted.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(factory.isFactoryForType("ui"));
	}

	@Test
	public void adapt() {
		ViewImpl view = new ViewImpl();
		assertSame(viewAdapter, factory.adapt(view, null));
		assertTrue(view.eAdapters().contains(viewAdapter));
		// Action has no override of its own, so it is expected to fall back to the named element
		// adapter; an unrelated EObject falls back to the EObject adapter.
		assertSame(namedElementAdapter, factory.adapt(new ActionImpl(), null));
		assertSame(eObjectAdapter, factory.adapt(EcoreFactory.eINSTANCE.createEObject(), null));
		assertNull(new UiAdapterFactory().adapt(new ViewImpl(), null));
	}
}
