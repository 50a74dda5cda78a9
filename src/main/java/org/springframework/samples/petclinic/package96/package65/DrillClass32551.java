/*
 * Sends one fixed list of fifteen integers to standard output whenever any of its eight public
 * methods runs. The class keeps no fields, and the methods take nothing and return nothing, so
 * they share no state and need no particular call order; repeated calls print the same text. Each
 * method pairs a local declaration with an immediate println, fifteen times, so the lines appear
 * in declaration order. Output to System.out is the only visible effect.
 */
package org.springframework.samples.petclinic.package96.package65;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring instantiates this package-private class as a
 * bean. Since it has no state, one instance works the same for all callers.
 */
@Component
class DrillClass32551 {

  /**
   * Emits fifteen values of the form k times 100000 plus 32551 for k from 1 to 15. The first is
   * 132551 (1 × 100000 + 32551), the next is 232551, and the last is 1532551, with a gap of 100000
   * between neighbours.
   */
  public void method1(){
        // Each local feeds only the next println, so a declaration and its print can be moved or
        // dropped together without touching other lines.
        int loc1=132551;
        System.out.println(loc1);
          int loc2=232551;

        System.out.println(loc2);
          int loc3=332551;
        System.out.println(loc3);
          int loc4=432551;
        System.out.println(loc4);
          int loc5=532551;
        System.out.println(loc5);
          int loc6=632551;
        System.out.println(loc6);
          int loc7=732551;
        System.out.println(loc7);
          int loc8=832551;
        System.out.println(loc8);
          int loc9=932551;
        System.out.println(loc9);
          int loc10=1032551;
        System.out.println(loc10);
          int loc11=1132551;
        System.out.println(loc11);
          int loc12=1232551;
        System.out.println(loc12);
          int loc13=1332551;
        System.out.println(loc13);
          int loc14=1432551;
        System.out.println(loc14);
          // The biggest literal, 1532551, is well under Integer.MAX_VALUE, so every value fits in
          // an int.
          int loc15=1532551;
        System.out.println(loc15);
    }

  /**
   * Produces the same lines as method1, in the same order. The literals are duplicated rather than
   * shared, so keeping the methods alike means editing every copy.
   */
  public void method2(){
        int loc1=132551;
        System.out.println(loc1);
          int loc2=232551;

        System.out.println(loc2);
          int loc3=332551;
        System.out.println(loc3);
          int loc4=432551;
        System.out.println(loc4);
          int loc5=532551;
        System.out.println(loc5);
          int loc6=632551;
        System.out.println(loc6);
          int loc7=732551;
        System.out.println(loc7);
          int loc8=832551;
        System.out.println(loc8);
          int loc9=932551;
        System.out.println(loc9);
          int loc10=1032551;
        System.out.println(loc10);
          int loc11=1132551;
        System.out.println(loc11);
          int loc12=1232551;
        System.out.println(loc12);
          int loc13=1332551;
        System.out.println(loc13);
          int loc14=1432551;
        System.out.println(loc14);
          int loc15=1532551;
        System.out.println(loc15);
    }

  /**
   * Same fifteen values. There is no shared helper, so the methods diverge if only one is changed.
   */
  public void method3(){
        int loc1=132551;
        System.out.println(loc1);
          int loc2=232551;

        System.out.println(loc2);
          int loc3=332551;
        System.out.println(loc3);
          int loc4=432551;
        System.out.println(loc4);
          int loc5=532551;
        System.out.println(loc5);
          int loc6=632551;
        System.out.println(loc6);
          int loc7=732551;
        System.out.println(loc7);
          int loc8=832551;
        System.out.println(loc8);
          int loc9=932551;
        System.out.println(loc9);
          int loc10=1032551;
        System.out.println(loc10);
          int loc11=1132551;
        System.out.println(loc11);
          int loc12=1232551;
        System.out.println(loc12);
          int loc13=1332551;
        System.out.println(loc13);
          int loc14=1432551;
        System.out.println(loc14);
          int loc15=1532551;
        System.out.println(loc15);
    }

  /**
   * Prints the sequence from 132551 up to 1532551 in steps of 100000.
   */
  public void method4(){
        int loc1=132551;
        System.out.println(loc1);
          int loc2=232551;

        System.out.println(loc2);
          int loc3=332551;
        System.out.println(loc3);
          int loc4=432551;
        System.out.println(loc4);
          int loc5=532551;
        System.out.println(loc5);
          int loc6=632551;
        System.out.println(loc6);
          int loc7=732551;
        System.out.println(loc7);
          int loc8=832551;
        System.out.println(loc8);
          int loc9=932551;
        System.out.println(loc9);
          int loc10=1032551;
        System.out.println(loc10);
          int loc11=1132551;
        System.out.println(loc11);
          int loc12=1232551;
        System.out.println(loc12);
          int loc13=1332551;
        System.out.println(loc13);
          int loc14=1432551;
        System.out.println(loc14);
          int loc15=1532551;
        System.out.println(loc15);
    }

  /**
   * Identical output to the others. Concurrent calls on different threads can interleave their
   * lines, because the printlns are not grouped.
   */
  public void method5(){
        int loc1=132551;
        System.out.println(loc1);
          int loc2=232551;

        System.out.println(loc2);
          int loc3=332551;
        System.out.println(loc3);
          int loc4=432551;
        System.out.println(loc4);
          int loc5=532551;
        System.out.println(loc5);
          int loc6=632551;
        System.out.println(loc6);
          int loc7=732551;
        System.out.println(loc7);
          int loc8=832551;
        System.out.println(loc8);
          int loc9=932551;
        System.out.println(loc9);
          int loc10=1032551;
        System.out.println(loc10);
          int loc11=1132551;
        System.out.println(loc11);
          int loc12=1232551;
        System.out.println(loc12);
          int loc13=1332551;
        System.out.println(loc13);
          int loc14=1432551;
        System.out.println(loc14);
          int loc15=1532551;
        System.out.println(loc15);
    }

  /**
   * Repeats the fifteen constants and prints each one in declaration order.
   */
  public void method6(){
        int loc1=132551;
        System.out.println(loc1);
          int loc2=232551;

        System.out.println(loc2);
          int loc3=332551;
        System.out.println(loc3);
          int loc4=432551;
        System.out.println(loc4);
          int loc5=532551;
        System.out.println(loc5);
          int loc6=632551;
        System.out.println(loc6);
          int loc7=732551;
        System.out.println(loc7);
          int loc8=832551;
        System.out.println(loc8);
          int loc9=932551;
        System.out.println(loc9);
          int loc10=1032551;
        System.out.println(loc10);
          int loc11=1132551;
        System.out.println(loc11);
          int loc12=1232551;
        System.out.println(loc12);
          int loc13=1332551;
        System.out.println(loc13);
          int loc14=1432551;
        System.out.println(loc14);
          int loc15=1532551;
        System.out.println(loc15);
    }

  /**
   * One more copy of the sequence. It takes no input, so each call prints the same text.
   */
  public void method7(){
        int loc1=132551;
        System.out.println(loc1);
          int loc2=232551;

        System.out.println(loc2);
          int loc3=332551;
        System.out.println(loc3);
          int loc4=432551;
        System.out.println(loc4);
          int loc5=532551;
        System.out.println(loc5);
          int loc6=632551;
        System.out.println(loc6);
          int loc7=732551;
        System.out.println(loc7);
          int loc8=832551;
        System.out.println(loc8);
          int loc9=932551;
        System.out.println(loc9);
          int loc10=1032551;
        System.out.println(loc10);
          int loc11=1132551;
        System.out.println(loc11);
          int loc12=1232551;
        System.out.println(loc12);
          int loc13=1332551;
        System.out.println(loc13);
          int loc14=1432551;
        System.out.println(loc14);
          int loc15=1532551;
        System.out.println(loc15);
    }

  /**
   * The last of the eight methods; its printed values match the rest exactly. The locals end with
   * the call, and no instance state changes.
   */
  public void method8(){
        int loc1=132551;
        System.out.println(loc1);
          int loc2=232551;
        System.out.println(loc2);
          int loc3=332551;
        System.out.println(loc3);
          int loc4=432551;
        System.out.println(loc4);
          int loc5=532551;
        System.out.println(loc5);
          int loc6=632551;
        System.out.println(loc6);
          int loc7=732551;
        System.out.println(loc7);
          int loc8=832551;
        System.out.println(loc8);
          int loc9=932551;
        System.out.println(loc9);
          int loc10=1032551;
        System.out.println(loc10);
          int loc11=1132551;
        System.out.println(loc11);
          int loc12=1232551;
        System.out.println(loc12);
          int loc13=1332551;
        System.out.println(loc13);
          int loc14=1432551;
        System.out.println(loc14);
          int loc15=1532551;
        System.out.println(loc15);
    }
}
