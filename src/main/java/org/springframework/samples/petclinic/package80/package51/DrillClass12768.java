/*
 * Prints a fixed series of integer literals to standard output, fifteen per method across eight
 * public methods that take no arguments. The class has no fields, so the methods share no state
 * and need no call order. Each call creates its own locals, prints them one per line and returns.
 * Every method prints the same fifteen values in the same order, so any method gives the same
 * output as the others. The component annotation makes the class a candidate for Spring's
 * component scanning.
 */
package org.springframework.samples.petclinic.package80.package51;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class under the
 * default singleton scope. The class has no fields, so sharing that one instance across threads
 * leaves no state to coordinate.
 */
@Component
class DrillClass12768 {
   /**
    * Prints fifteen values, each equal to k times 100000 plus 12768, for k from 1 to 15. For
    * example, k equal to 4 gives 400000 + 12768 = 412768. The largest value, 1512768, is far below
    * the int maximum of 2147483647, so no value overflows.
    */
   public void method1(){
            int drillInt11=112768;
         System.out.println(drillInt11);
            int drillInt21=212768;
         System.out.println(drillInt21);
            int drillInt31=312768;
         System.out.println(drillInt31);
            int drillInt41=412768;
         System.out.println(drillInt41);
            int drillInt51=512768;
         System.out.println(drillInt51);
            int drillInt61=612768;
         System.out.println(drillInt61);
            int drillInt71=712768;
         System.out.println(drillInt71);
            int drillInt81=812768;
         System.out.println(drillInt81);
            int drillInt91=912768;
         System.out.println(drillInt91);
            // The tenth step, k equal to 10, gives 1012768, the first value with seven digits. The
            // nine before it have six digits.
            int drillInt101=1012768;
         System.out.println(drillInt101);
            int drillInt111=1112768;
         System.out.println(drillInt111);
            int drillInt121=1212768;
         System.out.println(drillInt121);
            int drillInt131=1312768;
         System.out.println(drillInt131);
            int drillInt141=1412768;
         System.out.println(drillInt141);
            int drillInt151=1512768;
         // This is the last of the fifteen prints. After it the method returns nothing, having
         // written fifteen lines to standard output and changed nothing else.
         System.out.println(drillInt151);
   }

   /**
    * Prints the same fifteen values in the same order as method1. Only the local names differ, so
    * the output of the two methods is identical.
    */
   public void method2(){
            int drillInt12=112768;
         System.out.println(drillInt12);
            int drillInt22=212768;
         System.out.println(drillInt22);
            int drillInt32=312768;
         System.out.println(drillInt32);
            int drillInt42=412768;
         System.out.println(drillInt42);
            int drillInt52=512768;
         System.out.println(drillInt52);
            int drillInt62=612768;
         System.out.println(drillInt62);
            int drillInt72=712768;
         System.out.println(drillInt72);
            int drillInt82=812768;
         System.out.println(drillInt82);
            int drillInt92=912768;
         System.out.println(drillInt92);
            int drillInt102=1012768;
         System.out.println(drillInt102);
            int drillInt112=1112768;
         System.out.println(drillInt112);
            int drillInt122=1212768;
         System.out.println(drillInt122);
            int drillInt132=1312768;
         System.out.println(drillInt132);
            int drillInt142=1412768;
         System.out.println(drillInt142);
            int drillInt152=1512768;
         System.out.println(drillInt152);
   }

   /**
    * Each println is a separate call. When two threads call these methods at the same time, their
    * lines may interleave, although each line is printed whole.
    */
   public void method3(){
            int drillInt13=112768;
         System.out.println(drillInt13);
            int drillInt23=212768;
         System.out.println(drillInt23);
            int drillInt33=312768;
         System.out.println(drillInt33);
            int drillInt43=412768;
         System.out.println(drillInt43);
            int drillInt53=512768;
         System.out.println(drillInt53);
            int drillInt63=612768;
         System.out.println(drillInt63);
            int drillInt73=712768;
         System.out.println(drillInt73);
            int drillInt83=812768;
         System.out.println(drillInt83);
            int drillInt93=912768;
         System.out.println(drillInt93);
            int drillInt103=1012768;
         System.out.println(drillInt103);
            int drillInt113=1112768;
         System.out.println(drillInt113);
            int drillInt123=1212768;
         System.out.println(drillInt123);
            int drillInt133=1312768;
         System.out.println(drillInt133);
            int drillInt143=1412768;
         System.out.println(drillInt143);
            int drillInt153=1512768;
         System.out.println(drillInt153);
   }

   /**
    * Takes no input and throws nothing of its own, so no null, empty or failing input can reach
    * it. Its only outside effect is writing to System.out, which goes wherever System.setOut last
    * pointed it.
    */
   public void method4(){
            int drillInt14=112768;
         System.out.println(drillInt14);
            int drillInt24=212768;
         System.out.println(drillInt24);
            int drillInt34=312768;
         System.out.println(drillInt34);
            int drillInt44=412768;
         System.out.println(drillInt44);
            int drillInt54=512768;
         System.out.println(drillInt54);
            int drillInt64=612768;
         System.out.println(drillInt64);
            int drillInt74=712768;
         System.out.println(drillInt74);
            int drillInt84=812768;
         System.out.println(drillInt84);
            int drillInt94=912768;
         System.out.println(drillInt94);
            int drillInt104=1012768;
         System.out.println(drillInt104);
            int drillInt114=1112768;
         System.out.println(drillInt114);
            int drillInt124=1212768;
         System.out.println(drillInt124);
            int drillInt134=1312768;
         System.out.println(drillInt134);
            int drillInt144=1412768;
         System.out.println(drillInt144);
            int drillInt154=1512768;
         System.out.println(drillInt154);
   }

   /**
    * Each value is 100000 larger than the one before: 112768, 212768, 312768, and so on up to
    * 1512768.
    */
   public void method5(){
            int drillInt15=112768;
         System.out.println(drillInt15);
            int drillInt25=212768;
         System.out.println(drillInt25);
            int drillInt35=312768;
         System.out.println(drillInt35);
            int drillInt45=412768;
         System.out.println(drillInt45);
            int drillInt55=512768;
         System.out.println(drillInt55);
            int drillInt65=612768;
         System.out.println(drillInt65);
            int drillInt75=712768;
         System.out.println(drillInt75);
            int drillInt85=812768;
         System.out.println(drillInt85);
            int drillInt95=912768;
         System.out.println(drillInt95);
            int drillInt105=1012768;
         System.out.println(drillInt105);
            int drillInt115=1112768;
         System.out.println(drillInt115);
            int drillInt125=1212768;
         System.out.println(drillInt125);
            int drillInt135=1312768;
         System.out.println(drillInt135);
            int drillInt145=1412768;
         System.out.println(drillInt145);
            int drillInt155=1512768;
         System.out.println(drillInt155);
   }

   /**
    * The fifteen locals exist only during the call. Repeated calls print the same lines again and
    * keep nothing between calls.
    */
   public void method6(){
            int drillInt16=112768;
         System.out.println(drillInt16);
            int drillInt26=212768;
         System.out.println(drillInt26);
            int drillInt36=312768;
         System.out.println(drillInt36);
            int drillInt46=412768;
         System.out.println(drillInt46);
            int drillInt56=512768;
         System.out.println(drillInt56);
            int drillInt66=612768;
         System.out.println(drillInt66);
            int drillInt76=712768;
         System.out.println(drillInt76);
            int drillInt86=812768;
         System.out.println(drillInt86);
            int drillInt96=912768;
         System.out.println(drillInt96);
            int drillInt106=1012768;
         System.out.println(drillInt106);
            int drillInt116=1112768;
         System.out.println(drillInt116);
            int drillInt126=1212768;
         System.out.println(drillInt126);
            int drillInt136=1312768;
         System.out.println(drillInt136);
            int drillInt146=1412768;
         System.out.println(drillInt146);
            int drillInt156=1512768;
         System.out.println(drillInt156);
   }

   /**
    * Changing a value here changes only this method's output. To keep all eight methods printing
    * the same series, edit the matching line in each method.
    */
   public void method7(){
            int drillInt17=112768;
         System.out.println(drillInt17);
            int drillInt27=212768;
         System.out.println(drillInt27);
            int drillInt37=312768;
         System.out.println(drillInt37);
            int drillInt47=412768;
         System.out.println(drillInt47);
            int drillInt57=512768;
         System.out.println(drillInt57);
            int drillInt67=612768;
         System.out.println(drillInt67);
            int drillInt77=712768;
         System.out.println(drillInt77);
            int drillInt87=812768;
         System.out.println(drillInt87);
            int drillInt97=912768;
         System.out.println(drillInt97);
            int drillInt107=1012768;
         System.out.println(drillInt107);
            int drillInt117=1112768;
         System.out.println(drillInt117);
            int drillInt127=1212768;
         System.out.println(drillInt127);
            int drillInt137=1312768;
         System.out.println(drillInt137);
            int drillInt147=1412768;
         System.out.println(drillInt147);
            int drillInt157=1512768;
         System.out.println(drillInt157);
   }

   /**
    * Gives the same output as method1. Its fifteen declare-then-print steps run top to bottom with
    * no branch, so every call prints all fifteen lines.
    */
   public void method8(){
            int drillInt18=112768;
         System.out.println(drillInt18);
            int drillInt28=212768;
         System.out.println(drillInt28);
            int drillInt38=312768;
         System.out.println(drillInt38);
            int drillInt48=412768;
         System.out.println(drillInt48);
            int drillInt58=512768;
         System.out.println(drillInt58);
            int drillInt68=612768;
         System.out.println(drillInt68);
            int drillInt78=712768;
         System.out.println(drillInt78);
            int drillInt88=812768;
         System.out.println(drillInt88);
            int drillInt98=912768;
         System.out.println(drillInt98);
            int drillInt108=1012768;
         System.out.println(drillInt108);
            int drillInt118=1112768;
         System.out.println(drillInt118);
            int drillInt128=1212768;
         System.out.println(drillInt128);
            int drillInt138=1312768;
         System.out.println(drillInt138);
            int drillInt148=1412768;
         System.out.println(drillInt148);
            int drillInt158=1512768;
         // Prints 1512768, the top of the series, where k equals 15.
         System.out.println(drillInt158);
   }

}
