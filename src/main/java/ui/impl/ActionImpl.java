package ui.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import ui.Action;
import ui.UiPackage;

/**
 * An implementation of the model object '<em><b>Action</b></em>'.
 * 
 * @generated
 */
public class ActionImpl extends MinimalEObjectImpl.Container implements Action {
	protected EClass eStaticClass() {
		return UiPackage.eINSTANCE.getAction();
	}
}
