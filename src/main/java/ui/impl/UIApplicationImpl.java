package ui.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ui.UIApplication;
import ui.UiPackage;

/**
 * An implementation of the model object '<em><b>UI Application</b></em>'.
 * 
 * @generated
 */
public class UIApplicationImpl extends MinimalEObjectImpl.Container implements UIApplication {
	protected EClass eStaticClass() {
		return UiPackage.eINSTANCE.getUIApplication();
	}
}
