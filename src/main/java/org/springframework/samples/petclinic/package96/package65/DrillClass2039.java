/*
 * Prints a fixed series of fifteen integer constants to standard output each time any of its eight
 * public methods is called. The class has no fields, and the methods take no arguments and return
 * nothing, so they share no state and can be called in any order, any number of times, with the
 * same output. Inside each method every constant is held in a local and printed right after it is
 * declared, so the output order matches the declaration order. The text written to System.out is
 * the only effect visible outside the class.
 */
package org.springframework.samples.petclinic.package96.package65;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, this annotation registers the class as a
 * bean even though the class is package-private. It holds no state, so a single shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass2039 {

  /**
   * Writes fifteen lines, one per local. The values follow k times 10000 plus 2039 for k from 1 to
   * 15, so the first line is 12039 (1 × 10000 + 2039), the next is 22039, and the last is 152039.
   */
  public void method1(){
        // Each local is read only by the println that follows it, so moving or deleting a pair
        // changes only that one output line.
        int loc1=12039;
        System.out.println(loc1);
          int loc2=22039;
        System.out.println(loc2);
          int loc3=32039;
        System.out.println(loc3);
          int loc4=42039;
        System.out.println(loc4);
          int loc5=52039;
        System.out.println(loc5);
          int loc6=62039;
        System.out.println(loc6);
          int loc7=72039;
        System.out.println(loc7);
          int loc8=82039;
        System.out.println(loc8);
          int loc9=92039;
        System.out.println(loc9);
          int loc10=102039;
        System.out.println(loc10);
          int loc11=112039;
        System.out.println(loc11);
          int loc12=122039;
        System.out.println(loc12);
          int loc13=132039;
        System.out.println(loc13);
          int loc14=142039;
        System.out.println(loc14);
          // The largest value, 152039, is far below Integer.MAX_VALUE, so int holds every literal
          // here without overflow.
          int loc15=152039;
        System.out.println(loc15);
    }

  /**
   * Prints the same fifteen lines as method1, in the same order. Each method repeats its own
   * literals rather than sharing them, so editing one method does not change the others.
   */
  public void method2(){
        int loc1=12039;
        System.out.println(loc1);
          int loc2=22039;
        System.out.println(loc2);
          int loc3=32039;
        System.out.println(loc3);
          int loc4=42039;
        System.out.println(loc4);
          int loc5=52039;
        System.out.println(loc5);
          int loc6=62039;
        System.out.println(loc6);
          int loc7=72039;
        System.out.println(loc7);
          int loc8=82039;
        System.out.println(loc8);
          int loc9=92039;
        System.out.println(loc9);
          int loc10=102039;
        System.out.println(loc10);
          int loc11=112039;
        System.out.println(loc11);
          int loc12=122039;
        System.out.println(loc12);
          int loc13=132039;
        System.out.println(loc13);
          int loc14=142039;
        System.out.println(loc14);
          int loc15=152039;
        System.out.println(loc15);
    }

  /**
   * Same output as method1 and method2. Because no helper is shared, the methods drift apart if
   * only one of them is edited.
   */
  public void method3(){
        int loc1=12039;
        System.out.println(loc1);
          int loc2=22039;
        System.out.println(loc2);
          int loc3=32039;
        System.out.println(loc3);
          int loc4=42039;
        System.out.println(loc4);
          int loc5=52039;
        System.out.println(loc5);
          int loc6=62039;
        System.out.println(loc6);
          int loc7=72039;
        System.out.println(loc7);
          int loc8=82039;
        System.out.println(loc8);
          int loc9=92039;
        System.out.println(loc9);
          int loc10=102039;
        System.out.println(loc10);
          int loc11=112039;
        System.out.println(loc11);
          int loc12=122039;
        System.out.println(loc12);
          int loc13=132039;
        System.out.println(loc13);
          int loc14=142039;
        System.out.println(loc14);
          int loc15=152039;
        System.out.println(loc15);
    }

  /**
   * Produces the same fifteen-line sequence, from 12039 to 152039 in steps of 10000.
   */
  public void method4(){
        int loc1=12039;
        System.out.println(loc1);
          int loc2=22039;
        System.out.println(loc2);
          int loc3=32039;
        System.out.println(loc3);
          int loc4=42039;
        System.out.println(loc4);
          int loc5=52039;
        System.out.println(loc5);
          int loc6=62039;
        System.out.println(loc6);
          int loc7=72039;
        System.out.println(loc7);
          int loc8=82039;
        System.out.println(loc8);
          int loc9=92039;
        System.out.println(loc9);
          int loc10=102039;
        System.out.println(loc10);
          int loc11=112039;
        System.out.println(loc11);
          int loc12=122039;
        System.out.println(loc12);
          int loc13=132039;
        System.out.println(loc13);
          int loc14=142039;
        System.out.println(loc14);
          int loc15=152039;
        System.out.println(loc15);
    }

  /**
   * Also prints the shared sequence. Calls from different threads can interleave their lines,
   * because nothing groups a method's fifteen printlns together.
   */
  public void method5(){
        int loc1=12039;
        System.out.println(loc1);
          int loc2=22039;
        System.out.println(loc2);
          int loc3=32039;
        System.out.println(loc3);
          int loc4=42039;
        System.out.println(loc4);
          int loc5=52039;
        System.out.println(loc5);
          int loc6=62039;
        System.out.println(loc6);
          int loc7=72039;
        System.out.println(loc7);
          int loc8=82039;
        System.out.println(loc8);
          int loc9=92039;
        System.out.println(loc9);
          int loc10=102039;
        System.out.println(loc10);
          int loc11=112039;
        System.out.println(loc11);
          int loc12=122039;
        System.out.println(loc12);
          int loc13=132039;
        System.out.println(loc13);
          int loc14=142039;
        System.out.println(loc14);
          int loc15=152039;
        System.out.println(loc15);
    }

  /**
   * Repeats the same fifteen constants and prints them in declaration order.
   */
  public void method6(){
        int loc1=12039;
        System.out.println(loc1);
          int loc2=22039;
        System.out.println(loc2);
          int loc3=32039;
        System.out.println(loc3);
          int loc4=42039;
        System.out.println(loc4);
          int loc5=52039;
        System.out.println(loc5);
          int loc6=62039;
        System.out.println(loc6);
          int loc7=72039;
        System.out.println(loc7);
          int loc8=82039;
        System.out.println(loc8);
          int loc9=92039;
        System.out.println(loc9);
          int loc10=102039;
        System.out.println(loc10);
          int loc11=112039;
        System.out.println(loc11);
          int loc12=122039;
        System.out.println(loc12);
          int loc13=132039;
        System.out.println(loc13);
          int loc14=142039;
        System.out.println(loc14);
          int loc15=152039;
        System.out.println(loc15);
    }

  /**
   * Another copy of the same sequence. It takes no input, so its output never varies between
   * calls.
   */
  public void method7(){
        int loc1=12039;
        System.out.println(loc1);
          int loc2=22039;
        System.out.println(loc2);
          int loc3=32039;
        System.out.println(loc3);
          int loc4=42039;
        System.out.println(loc4);
          int loc5=52039;
        System.out.println(loc5);
          int loc6=62039;
        System.out.println(loc6);
          int loc7=72039;
        System.out.println(loc7);
          int loc8=82039;
        System.out.println(loc8);
          int loc9=92039;
        System.out.println(loc9);
          int loc10=102039;
        System.out.println(loc10);
          int loc11=112039;
        System.out.println(loc11);
          int loc12=122039;
        System.out.println(loc12);
          int loc13=132039;
        System.out.println(loc13);
          int loc14=142039;
        System.out.println(loc14);
          int loc15=152039;
        System.out.println(loc15);
    }

  /**
   * Last of the eight methods with identical output. Its locals go out of scope on return, and
   * nothing is kept on the instance.
   */
  public void method8(){
        int loc1=12039;
        System.out.println(loc1);
          int loc2=22039;
        System.out.println(loc2);
          int loc3=32039;
        System.out.println(loc3);
          int loc4=42039;
        System.out.println(loc4);
          int loc5=52039;
        System.out.println(loc5);
          int loc6=62039;
        System.out.println(loc6);
          int loc7=72039;
        System.out.println(loc7);
          int loc8=82039;
        System.out.println(loc8);
          int loc9=92039;
        System.out.println(loc9);
          int loc10=102039;
        System.out.println(loc10);
          int loc11=112039;
        System.out.println(loc11);
          int loc12=122039;
        System.out.println(loc12);
          int loc13=132039;
        System.out.println(loc13);
          int loc14=142039;
        System.out.println(loc14);
          int loc15=152039;
        System.out.println(loc15);
    }
}
