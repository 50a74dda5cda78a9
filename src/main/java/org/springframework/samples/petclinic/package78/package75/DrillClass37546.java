/*
 * A Spring component holding eight public methods that each print one fixed sequence of fifteen
 * int literals to standard output, a line per value, with no return value. There are no fields, so
 * no state carries between calls; the methods may be called in any order, any number of times, and
 * each call prints exactly the same lines. Values travel straight from the literals in the method
 * body to System.out, with no input from parameters, other beans or the environment.
 */
package org.springframework.samples.petclinic.package78.package75;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning, which builds the bean with the implicit no-arg constructor; the
 * class has package-private access, so only types in this package can refer to it by name.
 */
@Component
class DrillClass37546 {

	/**
	 * Prints thing1 through thing15 in declaration order; each value is the index placed in front
	 * of the digits 37546, so thing1 is 137546, thing2 is 237546 and thing15 is 1537546. The
	 * locals are written once and read once, so reordering statement pairs changes only the order
	 * of the printed lines.
	 */
	public void method1() {
        // Every println directly follows its own assignment, which fixes each value's position in
        // the output; the variable must be declared before it is printed or the code will not
        // compile.
        int thing1 = 137546;
        System.out.println(thing1);
        
        int thing2 = 237546;
        System.out.println(thing2);
        
        int thing3 = 337546;
        System.out.println(thing3);

        int thing4 = 437546;
        System.out.println(thing4);
        
        int thing5 = 537546;
        System.out.println(thing5);

        int thing6 = 637546;
        System.out.println(thing6);
        
        int thing7 = 737546;
        System.out.println(thing7);
        
        int thing8 = 837546;
        System.out.println(thing8);
        
        int thing9 = 937546;
        System.out.println(thing9);
        
        // Values widen here from six digits to seven (937546 then 1037546), so consumers that
        // parse this output by column width must handle the longer lines.
        int thing10 = 1037546;
        System.out.println(thing10);
        
        int thing11 = 1137546;
        System.out.println(thing11);

        int thing12 = 1237546;
        System.out.println(thing12);

        int thing13 = 1337546;
        System.out.println(thing13);
        
        int thing14 = 1437546;
        System.out.println(thing14);
        
        int thing15 = 1537546;
        // The biggest value in the run, 1537546, is well inside the int range, whose top is
        // 2147483647, so no literal here risks overflow.
        System.out.println(thing15);
	}
	
	/**
	 * Emits the same fifteen lines in the same order as method1, so the output stream alone does
	 * not reveal which method was called.
	 */
	public void method2() {
        int thing1 = 137546;
        System.out.println(thing1);
        
        int thing2 = 237546;
        System.out.println(thing2);
        
        int thing3 = 337546;
        System.out.println(thing3);

        int thing4 = 437546;
        System.out.println(thing4);
        
        int thing5 = 537546;
        System.out.println(thing5);

        int thing6 = 637546;
        System.out.println(thing6);
        
        int thing7 = 737546;
        System.out.println(thing7);
        
        int thing8 = 837546;
        System.out.println(thing8);
        
        int thing9 = 937546;
        System.out.println(thing9);
        
        int thing10 = 1037546;
        System.out.println(thing10);
        
        int thing11 = 1137546;
        System.out.println(thing11);

        int thing12 = 1237546;
        System.out.println(thing12);

        int thing13 = 1337546;
        System.out.println(thing13);
        
        int thing14 = 1437546;
        System.out.println(thing14);
        
        int thing15 = 1537546;
        System.out.println(thing15);		
	}

	/**
	 * Body matches method1 and method2 exactly; editing a literal here changes only this method's
	 * output, since the methods share no constants or fields.
	 */
	public void method3() {
        int thing1 = 137546;
        System.out.println(thing1);
        
        int thing2 = 237546;
        System.out.println(thing2);
        
        int thing3 = 337546;
        System.out.println(thing3);

        int thing4 = 437546;
        System.out.println(thing4);
        
        int thing5 = 537546;
        System.out.println(thing5);

        int thing6 = 637546;
        System.out.println(thing6);
        
        int thing7 = 737546;
        System.out.println(thing7);
        
        int thing8 = 837546;
        System.out.println(thing8);
        
        int thing9 = 937546;
        System.out.println(thing9);
        
        int thing10 = 1037546;
        System.out.println(thing10);
        
        int thing11 = 1137546;
        System.out.println(thing11);

        int thing12 = 1237546;
        System.out.println(thing12);

        int thing13 = 1337546;
        System.out.println(thing13);
        
        int thing14 = 1437546;
        System.out.println(thing14);
        
        int thing15 = 1537546;
        System.out.println(thing15);		
	}

	/**
	 * Issues fifteen separate println calls, so when other threads also write to System.out their
	 * lines may appear between these.
	 */
	public void method4() {
        int thing1 = 137546;
        System.out.println(thing1);
        
        int thing2 = 237546;
        System.out.println(thing2);
        
        int thing3 = 337546;
        System.out.println(thing3);

        int thing4 = 437546;
        System.out.println(thing4);
        
        int thing5 = 537546;
        System.out.println(thing5);

        int thing6 = 637546;
        System.out.println(thing6);
        
        int thing7 = 737546;
        System.out.println(thing7);
        
        int thing8 = 837546;
        System.out.println(thing8);
        
        int thing9 = 937546;
        System.out.println(thing9);
        
        int thing10 = 1037546;
        System.out.println(thing10);
        
        int thing11 = 1137546;
        System.out.println(thing11);

        int thing12 = 1237546;
        System.out.println(thing12);

        int thing13 = 1337546;
        System.out.println(thing13);
        
        int thing14 = 1437546;
        System.out.println(thing14);
        
        int thing15 = 1537546;
        System.out.println(thing15);		
	}

	/**
	 * Prints 137546 up to 1537546 again; with a void return, the printed lines are the only
	 * visible effect of a call.
	 */
	public void method5() {
        int thing1 = 137546;
        System.out.println(thing1);
        
        int thing2 = 237546;
        System.out.println(thing2);
        
        int thing3 = 337546;
        System.out.println(thing3);

        int thing4 = 437546;
        System.out.println(thing4);
        
        int thing5 = 537546;
        System.out.println(thing5);

        int thing6 = 637546;
        System.out.println(thing6);
        
        int thing7 = 737546;
        System.out.println(thing7);
        
        int thing8 = 837546;
        System.out.println(thing8);
        
        int thing9 = 937546;
        System.out.println(thing9);
        
        int thing10 = 1037546;
        System.out.println(thing10);
        
        int thing11 = 1137546;
        System.out.println(thing11);

        int thing12 = 1237546;
        System.out.println(thing12);

        int thing13 = 1337546;
        System.out.println(thing13);
        
        int thing14 = 1437546;
        System.out.println(thing14);
        
        int thing15 = 1537546;
        System.out.println(thing15);		
	}

	/**
	 * Identical output to the other methods; having no parameters, it has no null, empty or
	 * out-of-range input to guard against.
	 */
	public void method6() {
        int thing1 = 137546;
        System.out.println(thing1);
        
        int thing2 = 237546;
        System.out.println(thing2);
        
        int thing3 = 337546;
        System.out.println(thing3);

        int thing4 = 437546;
        System.out.println(thing4);
        
        int thing5 = 537546;
        System.out.println(thing5);

        int thing6 = 637546;
        System.out.println(thing6);
        
        int thing7 = 737546;
        System.out.println(thing7);
        
        int thing8 = 837546;
        System.out.println(thing8);
        
        int thing9 = 937546;
        System.out.println(thing9);
        
        int thing10 = 1037546;
        System.out.println(thing10);
        
        int thing11 = 1137546;
        System.out.println(thing11);

        int thing12 = 1237546;
        System.out.println(thing12);

        int thing13 = 1337546;
        System.out.println(thing13);
        
        int thing14 = 1437546;
        System.out.println(thing14);
        
        int thing15 = 1537546;
        System.out.println(thing15);		
	}

	/**
	 * Writes the same fifteen lines; if writing fails, PrintStream sets an internal error flag,
	 * checked through checkError, rather than throwing IOException to this caller.
	 */
	public void method7() {
        int thing1 = 137546;
        System.out.println(thing1);
        
        int thing2 = 237546;
        System.out.println(thing2);
        
        int thing3 = 337546;
        System.out.println(thing3);

        int thing4 = 437546;
        System.out.println(thing4);
        
        int thing5 = 537546;
        System.out.println(thing5);

        int thing6 = 637546;
        System.out.println(thing6);
        
        int thing7 = 737546;
        System.out.println(thing7);
        
        int thing8 = 837546;
        System.out.println(thing8);
        
        int thing9 = 937546;
        System.out.println(thing9);
        
        int thing10 = 1037546;
        System.out.println(thing10);
        
        int thing11 = 1137546;
        System.out.println(thing11);

        int thing12 = 1237546;
        System.out.println(thing12);

        int thing13 = 1337546;
        System.out.println(thing13);
        
        int thing14 = 1437546;
        System.out.println(thing14);
        
        int thing15 = 1537546;
        System.out.println(thing15);		
	}

	/**
	 * Final copy of the shared body; invoking all eight methods once writes 120 lines, the
	 * fifteen-value sequence repeated eight times.
	 */
	public void method8() {
        int thing1 = 137546;
        System.out.println(thing1);
        
        int thing2 = 237546;
        System.out.println(thing2);
        
        int thing3 = 337546;
        System.out.println(thing3);

        int thing4 = 437546;
        System.out.println(thing4);
        
        int thing5 = 537546;
        System.out.println(thing5);

        int thing6 = 637546;
        System.out.println(thing6);
        
        int thing7 = 737546;
        System.out.println(thing7);
        
        int thing8 = 837546;
        System.out.println(thing8);
        
        int thing9 = 937546;
        System.out.println(thing9);
        
        int thing10 = 1037546;
        System.out.println(thing10);
        
        int thing11 = 1137546;
        System.out.println(thing11);

        int thing12 = 1237546;
        System.out.println(thing12);

        int thing13 = 1337546;
        System.out.println(thing13);
        
        int thing14 = 1437546;
        System.out.println(thing14);
        
        int thing15 = 1537546;
        System.out.println(thing15);		
	}
}
