package ui;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Named Element</b></em>'.
 * 
 * @model abstract="true"
 * @generated
 */
public interface NamedElement extends EObject {
}
