package ui.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ui.View;
import ui.UiPackage;

/**
 * An implementation of the model object '<em><b>View</b></em>'.
 * 
 * @generated
 */
public class ViewImpl extends MinimalEObjectImpl.Container implements View {
	protected EClass eStaticClass() {
		return UiPackage.eINSTANCE.getView();
	}
}
