/*
 * Writes a constant sequence of fifteen integers to standard output from a stateless Spring bean.
 * All eight public methods print the very same lines in the same order; none reads input or
 * fields, and none returns a value. Callers may use any method interchangeably and repeatedly with
 * identical results, and the only shared resource is System.out, where lines from parallel calls
 * can interleave.
 */
package org.springframework.samples.petclinic.package81.package67;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean even though the class is package-private.
 * Having no fields, the single instance can be injected anywhere without any instance state being
 * shared between users.
 */
@Component
class DrillClass12950 {
    /**
     * Prints value n = 1 to 15 as n × 100000 + 12950, giving 112950 first and 1512950 last, one
     * value per line in ascending order.
     */
    public void method1() {
            // For n = 1: 100000 + 12950 = 112950. Each local is written once and printed
            // immediately, so it holds no value that later steps depend on.
            int inlined1 = 112950;
            System.out.println(inlined1);
            int inlined2 = 212950;
            System.out.println(inlined2);
            int inlined3 = 312950;
            System.out.println(inlined3);
            int inlined4 = 412950;
            System.out.println(inlined4);
            int inlined5 = 512950;
            System.out.println(inlined5);
            // For n = 6: 6 × 100000 + 12950 = 612950. The gap to the previous line, 512950, is
            // 100000, as between every neighbouring pair.
            int inlined6 = 612950;
            System.out.println(inlined6);
            int inlined7 = 712950;
            System.out.println(inlined7);
            int inlined8 = 812950;
            System.out.println(inlined8);
            int inlined9 = 912950;
            System.out.println(inlined9);
            // At n = 10 the result, 1012950, needs seven digits where earlier values had six, so
            // printed lines are not uniform in length.
            int inlined10 = 1012950;
            System.out.println(inlined10);
            int inlined11 = 1112950;
            System.out.println(inlined11);
            int inlined12 = 1212950;
            System.out.println(inlined12);
            int inlined13 = 1312950;
            System.out.println(inlined13);
            int inlined14 = 1412950;
            System.out.println(inlined14);
            // The top value, 1512950, fits easily in an int, so no overflow is possible anywhere
            // in these methods.
            int inlined15 = 1512950;
            System.out.println(inlined15);
        }
    
    /**
     * Emits the identical fifteen-line sequence as method1. Each method carries its own copy of
     * the literals, so a change to the sequence has to be made in all eight bodies.
     */
    public void method2() {
            int inlined1 = 112950;
            // System.out.println(int) appends the platform line separator after the number.
            // PrintStream swallows I/O failures and only records them for checkError, so a write
            // failure here neither throws nor stops the method.
            System.out.println(inlined1);
            int inlined2 = 212950;
            System.out.println(inlined2);
            int inlined3 = 312950;
            System.out.println(inlined3);
            int inlined4 = 412950;
            System.out.println(inlined4);
            int inlined5 = 512950;
            System.out.println(inlined5);
            int inlined6 = 612950;
            System.out.println(inlined6);
            int inlined7 = 712950;
            System.out.println(inlined7);
            int inlined8 = 812950;
            System.out.println(inlined8);
            int inlined9 = 912950;
            System.out.println(inlined9);
            int inlined10 = 1012950;
            System.out.println(inlined10);
            int inlined11 = 1112950;
            System.out.println(inlined11);
            int inlined12 = 1212950;
            System.out.println(inlined12);
            int inlined13 = 1312950;
            System.out.println(inlined13);
            int inlined14 = 1412950;
            System.out.println(inlined14);
            int inlined15 = 1512950;
            System.out.println(inlined15);
        }
    
    /**
     * Same sequence as method1. With no parameters there are no null, empty or boundary inputs to
     * validate.
     */
    public void method3() {
            int inlined1 = 112950;
            System.out.println(inlined1);
            int inlined2 = 212950;
            System.out.println(inlined2);
            int inlined3 = 312950;
            System.out.println(inlined3);
            int inlined4 = 412950;
            System.out.println(inlined4);
            int inlined5 = 512950;
            System.out.println(inlined5);
            int inlined6 = 612950;
            System.out.println(inlined6);
            int inlined7 = 712950;
            System.out.println(inlined7);
            int inlined8 = 812950;
            System.out.println(inlined8);
            int inlined9 = 912950;
            System.out.println(inlined9);
            int inlined10 = 1012950;
            System.out.println(inlined10);
            int inlined11 = 1112950;
            System.out.println(inlined11);
            int inlined12 = 1212950;
            System.out.println(inlined12);
            int inlined13 = 1312950;
            System.out.println(inlined13);
            int inlined14 = 1412950;
            System.out.println(inlined14);
            int inlined15 = 1512950;
            System.out.println(inlined15);
        }
    
    /**
     * Same output. Because the result is deterministic, redirecting System.out in a test yields
     * exactly these fifteen lines on every call.
     */
    public void method4() {
            int inlined1 = 112950;
            System.out.println(inlined1);
            int inlined2 = 212950;
            System.out.println(inlined2);
            int inlined3 = 312950;
            System.out.println(inlined3);
            int inlined4 = 412950;
            System.out.println(inlined4);
            int inlined5 = 512950;
            System.out.println(inlined5);
            int inlined6 = 612950;
            System.out.println(inlined6);
            int inlined7 = 712950;
            System.out.println(inlined7);
            int inlined8 = 812950;
            System.out.println(inlined8);
            int inlined9 = 912950;
            System.out.println(inlined9);
            int inlined10 = 1012950;
            System.out.println(inlined10);
            int inlined11 = 1112950;
            System.out.println(inlined11);
            int inlined12 = 1212950;
            System.out.println(inlined12);
            int inlined13 = 1312950;
            System.out.println(inlined13);
            int inlined14 = 1412950;
            System.out.println(inlined14);
            int inlined15 = 1512950;
            System.out.println(inlined15);
        }
    
    /**
     * Same as method1. The statement order defines the line order, so moving a println pair
     * changes where its value appears in the output.
     */
    public void method5() {
            int inlined1 = 112950;
            System.out.println(inlined1);
            int inlined2 = 212950;
            System.out.println(inlined2);
            int inlined3 = 312950;
            System.out.println(inlined3);
            int inlined4 = 412950;
            System.out.println(inlined4);
            int inlined5 = 512950;
            System.out.println(inlined5);
            int inlined6 = 612950;
            System.out.println(inlined6);
            int inlined7 = 712950;
            System.out.println(inlined7);
            int inlined8 = 812950;
            System.out.println(inlined8);
            int inlined9 = 912950;
            System.out.println(inlined9);
            int inlined10 = 1012950;
            System.out.println(inlined10);
            int inlined11 = 1112950;
            System.out.println(inlined11);
            int inlined12 = 1212950;
            System.out.println(inlined12);
            int inlined13 = 1312950;
            System.out.println(inlined13);
            int inlined14 = 1412950;
            System.out.println(inlined14);
            int inlined15 = 1512950;
            System.out.println(inlined15);
        }
    
    /**
     * Identical output. No field is read or written, so this call neither depends on nor affects
     * any earlier or later call to this bean.
     */
    public void method6() {
            int inlined1 = 112950;
            System.out.println(inlined1);
            int inlined2 = 212950;
            System.out.println(inlined2);
            int inlined3 = 312950;
            System.out.println(inlined3);
            int inlined4 = 412950;
            System.out.println(inlined4);
            int inlined5 = 512950;
            System.out.println(inlined5);
            int inlined6 = 612950;
            System.out.println(inlined6);
            int inlined7 = 712950;
            System.out.println(inlined7);
            int inlined8 = 812950;
            System.out.println(inlined8);
            int inlined9 = 912950;
            System.out.println(inlined9);
            int inlined10 = 1012950;
            System.out.println(inlined10);
            int inlined11 = 1112950;
            System.out.println(inlined11);
            int inlined12 = 1212950;
            System.out.println(inlined12);
            int inlined13 = 1312950;
            System.out.println(inlined13);
            int inlined14 = 1412950;
            System.out.println(inlined14);
            int inlined15 = 1512950;
            System.out.println(inlined15);
        }
    
    /**
     * Repeats method1's output. Locals named inlined1 to inlined15 are scoped to this block, so
     * the same names in sibling methods do not conflict.
     */
    public void method7() {
            int inlined1 = 112950;
            System.out.println(inlined1);
            int inlined2 = 212950;
            System.out.println(inlined2);
            int inlined3 = 312950;
            System.out.println(inlined3);
            int inlined4 = 412950;
            System.out.println(inlined4);
            int inlined5 = 512950;
            System.out.println(inlined5);
            int inlined6 = 612950;
            System.out.println(inlined6);
            int inlined7 = 712950;
            System.out.println(inlined7);
            int inlined8 = 812950;
            System.out.println(inlined8);
            int inlined9 = 912950;
            System.out.println(inlined9);
            int inlined10 = 1012950;
            System.out.println(inlined10);
            int inlined11 = 1112950;
            System.out.println(inlined11);
            int inlined12 = 1212950;
            System.out.println(inlined12);
            int inlined13 = 1312950;
            System.out.println(inlined13);
            int inlined14 = 1412950;
            System.out.println(inlined14);
            int inlined15 = 1512950;
            System.out.println(inlined15);
        }
    
    /**
     * Final copy of the sequence. Its last line, 1512950 for n = 15, closes the output of each
     * call.
     */
    public void method8() {
            int inlined1 = 112950;
            System.out.println(inlined1);
            int inlined2 = 212950;
            System.out.println(inlined2);
            int inlined3 = 312950;
            System.out.println(inlined3);
            int inlined4 = 412950;
            System.out.println(inlined4);
            int inlined5 = 512950;
            System.out.println(inlined5);
            int inlined6 = 612950;
            System.out.println(inlined6);
            int inlined7 = 712950;
            System.out.println(inlined7);
            int inlined8 = 812950;
            System.out.println(inlined8);
            int inlined9 = 912950;
            System.out.println(inlined9);
            int inlined10 = 1012950;
            System.out.println(inlined10);
            int inlined11 = 1112950;
            System.out.println(inlined11);
            int inlined12 = 1212950;
            System.out.println(inlined12);
            int inlined13 = 1312950;
            System.out.println(inlined13);
            int inlined14 = 1412950;
            System.out.println(inlined14);
            int inlined15 = 1512950;
            // Printing this last value ends the method, which has no return value and no side
            // effect other than the fifteen lines written.
            System.out.println(inlined15);
        }
}
