package ui;

/**
 * A representation of the model object '<em><b>Action</b></em>'.
 * 
 * @model
 * @generated
 */
public interface Action extends NamedElement {
}
