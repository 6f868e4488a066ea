package app.hypermedia.testing.dsl.hydra.util;

import app.hypermedia.testing.dsl.core.Identifier;
import app.hypermedia.testing.dsl.core.RepresentationStep;
import app.hypermedia.testing.dsl.core.ResponseStep;
import app.hypermedia.testing.dsl.core.TopLevelStep;
import app.hypermedia.testing.dsl.hydra.HydraPackage;
import app.hypermedia.testing.dsl.hydra.HydraScenario;
import app.hypermedia.testing.dsl.hydra.IdentifierStatement;
import app.hypermedia.testing.dsl.hydra.InvocationBlock;
import app.hypermedia.testing.dsl.hydra.NamespaceDeclaration;
import app.hypermedia.testing.dsl.hydra.OperationBlock;
import app.hypermedia.testing.dsl.hydra.PrefixDeclaration;
import app.hypermedia.testing.dsl.hydra.PrefixedName;
import app.hypermedia.testing.dsl.hydra.RdfTypeStatement;
import app.hypermedia.testing.dsl.hydra.UriName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see app.hypermedia.testing.dsl.hydra.HydraPackage
 * @generated
 */
public class HydraSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static HydraPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HydraSwitch() {
        if (modelPackage == null) {
            modelPackage = HydraPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case HydraPackage.HYDRA_SCENARIO: {
                HydraScenario hydraScenario = (HydraScenario)theEObject;
                T result = caseHydraScenario(hydraScenario);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HydraPackage.RDF_TYPE_STATEMENT: {
                RdfTypeStatement rdfTypeStatement = (RdfTypeStatement)theEObject;
                T result = caseRdfTypeStatement(rdfTypeStatement);
                if (result == null) result = caseRepresentationStep(rdfTypeStatement);
                if (result == null) result = caseResponseStep(rdfTypeStatement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HydraPackage.IDENTIFIER_STATEMENT: {
                IdentifierStatement identifierStatement = (IdentifierStatement)theEObject;
                T result = caseIdentifierStatement(identifierStatement);
                if (result == null) result = caseRepresentationStep(identifierStatement);
                if (result == null) result = caseResponseStep(identifierStatement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HydraPackage.NAMESPACE_DECLARATION: {
                NamespaceDeclaration namespaceDeclaration = (NamespaceDeclaration)theEObject;
                T result = caseNamespaceDeclaration(namespaceDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HydraPackage.PREFIX_DECLARATION: {
                PrefixDeclaration prefixDeclaration = (PrefixDeclaration)theEObject;
                T result = casePrefixDeclaration(prefixDeclaration);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HydraPackage.URI_NAME: {
                UriName uriName = (UriName)theEObject;
                T result = caseUriName(uriName);
                if (result == null) result = caseIdentifier(uriName);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HydraPackage.PREFIXED_NAME: {
                PrefixedName prefixedName = (PrefixedName)theEObject;
                T result = casePrefixedName(prefixedName);
                if (result == null) result = caseIdentifier(prefixedName);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HydraPackage.OPERATION_BLOCK: {
                OperationBlock operationBlock = (OperationBlock)theEObject;
                T result = caseOperationBlock(operationBlock);
                if (result == null) result = caseTopLevelStep(operationBlock);
                if (result == null) result = caseRepresentationStep(operationBlock);
                if (result == null) result = caseResponseStep(operationBlock);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case HydraPackage.INVOCATION_BLOCK: {
                InvocationBlock invocationBlock = (InvocationBlock)theEObject;
                T result = caseInvocationBlock(invocationBlock);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>HydraScenario</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>HydraScenario</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseHydraScenario(HydraScenario object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rdf Type Statement</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rdf Type Statement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRdfTypeStatement(RdfTypeStatement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifier Statement</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifier Statement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdentifierStatement(IdentifierStatement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Namespace Declaration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Namespace Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamespaceDeclaration(NamespaceDeclaration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Prefix Declaration</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Prefix Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePrefixDeclaration(PrefixDeclaration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Uri Name</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Uri Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUriName(UriName object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Prefixed Name</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Prefixed Name</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePrefixedName(PrefixedName object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Operation Block</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Operation Block</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOperationBlock(OperationBlock object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Invocation Block</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Invocation Block</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInvocationBlock(InvocationBlock object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Response Step</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Response Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseResponseStep(ResponseStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Representation Step</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Representation Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRepresentationStep(RepresentationStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIdentifier(Identifier object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Top Level Step</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Top Level Step</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTopLevelStep(TopLevelStep object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //HydraSwitch
