/*
 * Declares a class whose constructor and both methods only throw java.lang.Error with a fixed
 * message, so any use ends in that Error and no value or object comes back.
 */
package TalmeRex;

import unnamed.BasicBlock;

public class a {

	/**
	 * The constructor throws before it returns, so new a() yields no object, and any subclass
	 * constructor reaches this through super() and throws as well.
	 */
	public a() {
		throw new Error("Unresolved compilation problems: \n\tThe import OBJS cannot be resolved\n\tThe import OSSAInstructions cannot be resolved\n\tThe import OSSAInstructions cannot be resolved\n\tThe import OSSAInstructions cannot be resolved\n\tThe import OSSAInstructions cannot be resolved\n\tThe import OSSAInstructions cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tThe import com.ibm cannot be resolved\n\tSyntax error on token \"}\", { expected after this token\n\tSSAInvokeInstruction cannot be resolved to a type\n\tSSAInvokeInstruction cannot be resolved to a type\n\tinstructn cannot be resolved to a variable\n\tInstanceKey cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tInstanceKey cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tArgPhiOSSAInstruction cannot be resolved to a type\n\tArgPhiOSSAInstruction cannot be resolved to a type\n\tTypeReference cannot be resolved to a type\n\tir cannot be resolved to a variable\n\tPointerKey cannot be resolved to a type\n\thm cannot be resolved\n\tnode cannot be resolved to a variable\n\tOrdinalSet cannot be resolved to a type\n\tInstanceKey cannot be resolved to a type\n\tpa cannot be resolved\n\tArgPhiOSSAInstruction cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tOutsideObjOSSAInstruction cannot be resolved to a type\n\tOutsideObjOSSAInstruction cannot be resolved to a type\n\tRetPhiOSSAInstruction cannot be resolved to a type\n\tTypeReference cannot be resolved to a type\n\tir cannot be resolved to a variable\n\tPointerKey cannot be resolved to a type\n\thm cannot be resolved\n\tnode cannot be resolved to a variable\n\tOrdinalSet cannot be resolved to a type\n\tInstanceKey cannot be resolved to a type\n\tpa cannot be resolved\n\tInstanceKey cannot be resolved to a type\n\tInstanceKey cannot be resolved to a type\n\tobjStack cannot be resolved\n\tOSSAObject cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tobjectVersionNoNext cannot be resolved to a variable\n\tobjStack cannot be resolved\n\tOSSAObject cannot be resolved to a type\n\tOutsideObjOSSAInstruction cannot be resolved to a type\n\tOutsideObjOSSAInstruction cannot be resolved to a type\n\tDefUse cannot be resolved\n\tobjStack cannot be resolved\n\tInstanceKey cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tInstanceKey cannot be resolved to a type\n\tInstanceKey cannot be resolved to a type\n\tobjStack cannot be resolved\n\tOSSAObject cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tobjectVersionNoNext cannot be resolved to a variable\n\tobjStack cannot be resolved\n\tOSSAObject cannot be resolved to a type\n\tOutsideObjOSSAInstruction cannot be resolved to a type\n\tOutsideObjOSSAInstruction cannot be resolved to a type\n\tDefUse cannot be resolved\n\tobjStack cannot be resolved\n\tobjStack cannot be resolved\n\tobjStack cannot be resolved\n\tRetPhiOSSAInstruction cannot be resolved to a type\n\tInvokeOSSAInstruction cannot be resolved to a type\n\tInvokeOSSAInstruction cannot be resolved to a type\n\tDefUse cannot be resolved\n\tInstanceKey cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tOSSAObject cannot be resolved to a type\n\tDefUse cannot be resolved\n\tinstrMap cannot be resolved\n\tIllegal modifier for the class class2; only public, abstract & final are permitted\n\tSyntax error on token \"{\", { expected after this token\n\tBasicBlock cannot be resolved to a type\n\tworklist cannot be resolved\n\tBasicBlock cannot be resolved to a type\n\tworklist cannot be resolved\n\tBasicBlock cannot be resolved to a type\n\tRDF cannot be resolved\n\tBasicBlock cannot be resolved to a type\n\tprocessed cannot be resolved\n\tprocessed cannot be resolved\n\thandledPhisMap cannot be resolved\n\tOrdinalSet cannot be resolved to a type\n");
	}

	/**
	 * Error is unchecked, so this needs no throws clause, and a caller's catch of Exception does
	 * not stop it.
	 */
	public void insertPutPhi() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Neither argument is read; the call throws the same kind of Error whatever block or count is
	 * passed, null included.
	 */
	public void insertPutPhiHelper(BasicBlock x, int defAdded) {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"}\", { expected after this token\n");
	}
}
