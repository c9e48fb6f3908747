/*
 * Runs one script arithmetic or bitwise instruction: reads a destination byte, a short operand, an
 * operator byte and a second short, then stores the result, truncated to a short, in the entity's
 * own variables or, for a negative destination, in the global variables.
 */
package com.nordanix.android.famguy;

public class f_math {
	
	public static final int OPERATOR_ADDITION = 0x00;
	public static final int OPERATOR_SUBTRACTION = 0x01;
	public static final int OPERATOR_MULTIPLICATION = 0x02;
	public static final int OPERATOR_DIVISION = 0x03;
	public static final int OPERATOR_MODULE = 0x04;
	public static final int OPERATOR_AND = 0x05;
	public static final int OPERATOR_OR = 0x06;
	public static final int OPERATOR_XOR = 0x07;
	
	public static final void execute(final int id, final AG_Entity entity, final byte[] script, final int offset) {
		// extract the destination and 1st parameter
		int tempOffset = offset;
		final int destinationVariable = script[tempOffset++];
		final int parameter1 = entity.getShort(script, tempOffset, true);
		// extract the 2nd parameter and operator specifier
		final int operator = entity.getByte(script, -1, false);
		final int parameter2 = entity.getShort(script, -1, true);
		// determine the actual system variable being operated upon
		short[] systemVariableArray = entity.data;
		int systemVariable = destinationVariable;
		
		// negative destinations address the global variables, offset by one
		if(systemVariable < 0) {
			// Negative destinations are biased by one, so -1 maps to global slot 0 and -3 to slot
			// 2.
			systemVariable = -systemVariable - 1;
			systemVariableArray = AG_Client.globalData;
		}
				
		// perform the calculation
		
		switch(operator) {
		// Operator codes outside 0 to 7 match no case and leave the destination unchanged.
		case OPERATOR_ADDITION:
			// The cast keeps the low 16 bits, so 30000 + 30000 wraps to -5536.
			systemVariableArray[systemVariable] = (short) (parameter1 + parameter2);
			break;
		case OPERATOR_SUBTRACTION:
			systemVariableArray[systemVariable] = (short) (parameter1 - parameter2);
			break;
		case OPERATOR_MULTIPLICATION:
			systemVariableArray[systemVariable] = (short) (parameter1 * parameter2);
			break;
		case OPERATOR_DIVISION:
			// Integer division truncates toward zero, so 7 / -2 gives -3; a zero second parameter
			// throws ArithmeticException.
			systemVariableArray[systemVariable] = (short) (parameter1 / parameter2);
			break;
		case OPERATOR_MODULE:
			// The remainder takes the dividend's sign: -7 % 3 gives -1.
			systemVariableArray[systemVariable] = (short) (parameter1 % parameter2);
			break;
		case OPERATOR_AND:
			systemVariableArray[systemVariable] = (short) (parameter1 & parameter2);
			break;
		case OPERATOR_OR:
			systemVariableArray[systemVariable] = (short) (parameter1 | parameter2);
			break;
		case OPERATOR_XOR:
			systemVariableArray[systemVariable] = (short) (parameter1 ^ parameter2);
			break;
		}
	}
}
