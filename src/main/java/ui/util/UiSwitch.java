package ui.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import ui.Action;
import ui.NamedElement;
import ui.UIApplication;
import ui.UiPackage;
import ui.View;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: it calls the
 * <code>caseXXX</code> method of an object's class, then of its super type.
 * 
 * @see ui.UiPackage
 * @generated
 */
public class UiSwitch<T> extends Switch<T> {
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == UiPackage.eINSTANCE;
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		switch (classifierID) {
		case UiPackage.UI_APPLICATION:
			result = caseUIApplication((UIApplication) theEObject);
			break;
		case UiPackage.VIEW:
			result = caseView((View) theEObject);
			break;
		case UiPackage.ACTION:
			result = caseAction((Action) theEObject);
			break;
		}
		if (result == null) {
			result = caseNamedElement((NamedElement) theEObject);
		}
		return result != null ? result : defaultCase(theEObject);
	}

	public T caseUIApplication(UIApplication object) {
		return null;
	}

	public T caseView(View object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseAction(Action object) {
		return null;
	}
}
