package com.solvirio.ds_kingdom2_hh;

/**
 * All event output lives in static fields that event_map1 overwrites on each call. A field is
 * written only by the branch that needs it. So se_no, individual txt_1 slots, tikei_henkou,
 * event_g_henkou, move_map_no, get_item, event_dame, d_hp and any event_c rows past those a branch
 * sets keep whatever an earlier call left there.
 */
public class Data {
    /**
     * flag_h[2] is always written as {m_n, event slot, new value}. The value equals a state that
     * one of the same event's event_c rows tests. flag_h[0] is written only in e_no 27 result 3.
     */
    public static int[][] flag_h;
    public static int[] hensuu;
    static int event_dame;//イベント・ダメージ
    static int[] event_zokusei_;//属性
    static int d_hp;//HP
    public static int[] g_no;
    /**
     * event_k holds up to ten steps, with the unused tail filled with 5. Within one result,
     * se_no[i] and txt_1[i] belong to step i. For example, e_no 0 result 1 sets event_k
     * {0,8,1,2,0,...}, with se_no[1]=9 for step 1 and txt_1[0] and txt_1[4] for the two steps of
     * kind 0.
     */
    public static int[] event_k;//種類
    /**
     * event_c[r] is one condition row: five pairs, then a one-element array holding the result
     * number that becomes event_n. The values copied into a row (e_f entries, Item.equ_no,
     * Main.player.direction, main_c[0]) are int snapshots taken when event_map1 runs. A later
     * change to them is not seen until the method is called again.
     */
    public static int[][][] event_c;
    public static int[][] event_g_henkou;
    public static int[][] tikei_henkou;//地形変化
    static int get_item;//取得アイテム
    static int move_map_no;//MAP移動
    public static int[] se_no;
    public static int[] main_c;
    public static String[] txt_1;
    public static int[][] e_f;



	//e_noごとにイベントの表示・条件・結果を設定する
	public static void event_map1(int event_n,int m_n,int e_no){
            // Fills the event fields for event e_no on map m_n. event_n is the caller's result
            // number, and event_g's answer replaces it unless that answer is 100. If the final
            // event_n has no branch under this e_no, event_k and the other outputs keep their
            // previous contents. Indexing needs e_f[m_n] longer than e_no (longer than 17 for e_no
            // 16), event_c to hold at least five rows, txt_1 at least five entries and flag_h at
            // least three.
            if(e_no==0){
                g_no=new int[]{0,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,0,0,99,99,99,99,99,99};


                // Row 0 (state 2) leads to result 2, which does nothing (all steps 5). Row 1 (item
                // 0 held, state 0) leads to result 1. Row 2 (state 0 alone) leads to result 0.
                event_c[0]=new int[][]{{e_f[m_n][e_no  ],2},{0,0},{0,0},{0,0},{1,0},{2}};
                event_c[1]=new int[][]{ {Item.equ_no,0},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{ {e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                //100以外なら条件に合った結果番号に置き換える
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,8,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,-1,99,99,99,99,99,99,99};
                    // d_hp is written only in this branch. event_dame is 99 here, while most
                    // acting results set it to e_no.
                    d_hp=2;event_dame=99;txt_1[0]="\u524d\u65b9\u6709\u8bc5\u5492\u4e4b\u6839\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u56db\u5468\u6563\u53d1\u7740\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u8bc5\u5492\u4e4b\u6839\u5411\u4f60\u53d1\u8d77\u653b\u51fb\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000";txt_1[2]="\u52a0\u54c8\u62c9\u5fb7\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u53d7\u5230\u4e862\u70b9\u4f24\u5bb3\uff01";
                }
                if(event_n==1){
                    event_k=new int[]{0,8,1,2,0,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,-1,99,99,99,99,99};
                    // Stores state 2, the value row 0 tests, which leads to the empty result 2.
                    flag_h[2]=new int[]{m_n,e_no,2};
                    tikei_henkou[0]=new int[]{56,57,58,28,29,30,44,46,0,0};
                    tikei_henkou[1]=new int[]{99,99,99,99,99,99,99,99,0,0};
                    event_dame=e_no;txt_1[0]="\u4f7f\u7528\u5723\u676f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u52a0\u54c8\u62c9\u5fb7\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u5411\u8bc5\u5492\u4e4b\u6839\u53d1\u8d77\u653b\u51fb\uff01\uff01\u3000\u3000\u3000\u3000";txt_1[4]="\u6253\u8d25\u4e86\u8bc5\u5492\u4e4b\u6839\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6253\u5f00\u4e86\u94f6\u4e4b\u57ce\u5821\uff01\uff01\u3000\u3000";
                }
                if(event_n==2){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }


            } else if(e_no==1){
                g_no=new int[]{1,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    // move_map_no and Player.save_x/save_y are set together in every result whose
                    // first step is 4, always with se_no 5 on that step. Setting one without the
                    // others would pair it with values left from an earlier move.
                    move_map_no=7;
                    Player.save_x=15;Player.save_y=29;
                }


            } else if(e_no==2){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=2;
                    Player.save_x=7;Player.save_y=15;
                }


            } else if(e_no==3){
                g_no=new int[]{3,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=5;
                    Player.save_x=11;Player.save_y=16;
                }


            } else if(e_no==4){
                g_no=new int[]{51,2,2,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,0,99,99,99,99,99,99,99};


                // Same pattern as e_no 0, but the stored state is 1. Item 7 at state 0 gives
                // result 1, which stores 1. A state of 1 then matches row 0, which gives result 2,
                // the map move.
                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{2}};
                event_c[1]=new int[][]{ {Item.equ_no,7},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u4e2a\u5893\u7891\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7891\u4e0a\u6709\u56db\u8fb9\u5f62\u7684\u51f9\u69fd\u3002";
                }else if(event_n==1){
                    event_k=new int[]{2,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,11,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u56db\u89d2\u786c\u677f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u53d1\u73b0\u4e86\u901a\u5f80\u5730\u4e0b\u7684\u697c\u68af\uff01\uff01";
                }else if(event_n==2){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=4;Player.save_x=8;Player.save_y=21;
                }

            } else if(e_no==5 ||e_no==7){
                // Shared by e_no 5 and 7. Every e_f lookup and every flag_h[2] write below uses
                // slot 5, so both events read and change one state. Only event_dame differs
                // between them (5 or 7).
                g_no=new int[]{4,4,4,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,1,2,99,99,99,99,99,99};


                // Worked path from state 0. Item 4 matches row 0 for result 1, which stores 1.
                // Item 5 then matches row 2 for result 3, which stores 2. Item 4 then matches row
                // 1 for result 2, which stores 1 again. Results 1 and 2 write identical data.
                // Result 3 differs in the stored state, tikei_henkou[1] and txt_1[1].
                event_c[0]=new int[][]{{Item.equ_no,4},{e_f[m_n][5],0},{0,0},{0,0},{1,0},{1}};
                event_c[1]=new int[][]{{Item.equ_no,4},{e_f[m_n][5],2},{0,0},{0,0},{1,0},{2}};
                event_c[2]=new int[][]{{Item.equ_no,5},{e_f[m_n][5],1},{0,0},{0,0},{1,0},{3}};
                event_c[3]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                    txt_1[0]="\u51b0\u4e0e\u706b\u7684\u77f3\u7891\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u4e0a\u9762\u597d\u50cf\u523b\u7740\u4ec0\u4e48\u5b57\u3002\u3000\u3000\u3000\u3000\u3000\u7891\u4e0a\u5199\u9053\uff0c\u8bf7\u5c55\u793a\u51b0\u4e0e\u706b\u7684\u529b\u91cf\u3002\u706b\u53ef\u4ee5\u70e4\u5e72\u6cb3\u6d41\u9732\u51fa\u5e95\u4e0b\u7684\u7802\u77f3\u3002\u800c\u6c34\u5219\u53ef\u5c06\u6cb3\u6d41\u51bb\u7ed3\u4e3a\u53ef\u4f9b\u884c\u8d70\u7684\u9053\u8def\u3002";
                }else if(event_n==1){
                    // Step 2 of kind 7 comes with an event_g_henkou table. Every result whose
                    // event_k contains 7 writes event_g_henkou.
                    event_k=new int[]{1,0,7,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,5,1};
                    tikei_henkou[0]=new int[]{72,88,91,0,0,0,0,0,0,0};
                    tikei_henkou[1]=new int[]{73,89,92,0,0,0,0,0,0,0};
                    event_g_henkou=new int[][]{{24,1},{25,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u4e86\u708e\u4e4b\u5b88\u62a4\u7075\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6cb3\u4e2d\u7684\u6c34\u7adf\u7136\u5e72\u6db8\uff0c\u9732\u51fa\u4e86\u7802\u77f3\u94fa\u6210\u7684\u9053\u8def\uff01\uff01";
                }else if(event_n==2){
                    event_k=new int[]{1,0,7,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,5,1};
                    tikei_henkou[0]=new int[]{72,88,91,0,0,0,0,0,0,0};
                    tikei_henkou[1]=new int[]{73,89,92,0,0,0,0,0,0,0};
                    event_g_henkou=new int[][]{{24,1},{25,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u4e86\u708e\u4e4b\u5b88\u62a4\u7075\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6cb3\u4e2d\u7684\u6c34\u7adf\u7136\u5e72\u6db8\uff0c\u9732\u51fa\u4e86\u7802\u77f3\u94fa\u6210\u7684\u9053\u8def\uff01\uff01";
                }else if(event_n==3){
                    event_k=new int[]{1,0,7,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,5,2};
                    tikei_henkou[0]=new int[]{72,88,91,0,0,0,0,0,0,0};
                    tikei_henkou[1]=new int[]{74,90,93,0,0,0,0,0,0,0};
                    event_g_henkou=new int[][]{{24,1},{25,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u4e86\u51b0\u4e4b\u5b88\u62a4\u7075\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6cb3\u4e2d\u7684\u6c34\u7adf\u7136\u51bb\u7ed3\uff0c\u53d8\u6210\u4e86\u53ef\u4ee5\u884c\u8d70\u7684\u51b0\u9053\uff01\uff01";
                }
            } else if(e_no==6){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=4;Player.save_x=25;Player.save_y=15;
                }


            } else if(e_no==8){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=6;Player.save_x=6;Player.save_y=14;
                }


            } else if(e_no==9){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=4;Player.save_x=26;Player.save_y=26;
                }


            } else if(e_no==10){
                g_no=new int[]{47,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=5;Player.save_x=26;Player.save_y=29;
                }


            } else if(e_no==11){
                g_no=new int[]{6,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u53e4\u8001\u7684\u77f3\u7891\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7a7f\u4e0a\u9489\u978b\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u597d\u50cf\u5c31\u80fd\u5728\u51b0\u4e0a\u81ea\u7531\u884c\u8d70\u3002\u3000\u3000\u3000\u77f3\u7891\u4e0a\u8fd9\u6837\u5199\u9053\u3002";
                }


            } else if (e_no==12){
                g_no=new int[]{5,2,2,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,0,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{2}};
                // The direction is copied here, so the check against 2 uses the facing at the time
                // of the call.
                event_c[1]=new int[][]{{Main.player.direction,2},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u4e2a\u9b54\u795e\u77f3\u50cf\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u8eab\u540e\u7684\u7fc5\u8180\u6298\u4e86\u534a\u4e2a\u3002\u3000\u3000";
                }else if(event_n==1){
                    event_k=new int[]{2,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,11,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    event_dame=e_no;txt_1[1]="\u7fc5\u8180\u7684\u65ad\u9762\u6709\u4e2a\u6309\u94ae\u3002\u3000\u3000\u3000\u3000\u3000\u52a0\u54c8\u62c9\u5fb7\u6309\u4e0b\u4e86\u6309\u94ae\uff01\uff01\u3000\u3000\u3000\u3000\u53d1\u73b0\u4e86\u901a\u5f80\u5730\u4e0b\u7684\u697c\u68af\uff01\uff01";
                }else if(event_n==2){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=3;Player.save_x=16;Player.save_y=30;
                }


            } else if(e_no==13){
                g_no=new int[]{2,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{4,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{5,99,99,99,99,99,99,99,99,99};
                    move_map_no=3;Player.save_x=26;Player.save_y=15;
                }


            } else if(e_no==14){
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[1]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};

                if(event_g(event_n)!=100)event_n=event_g(event_n);
                // Result 0 stores state 1 and sets get_item 8. Row 0 tests state 1 and leads to
                // the empty result 1.
                if(event_n==0){
                    event_k=new int[]{0,2,3,5,5,5,5,5,5,5};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    get_item=8;
                    txt_1[0]="\u8c03\u67e5\u68ee\u6797\u4e2d\u7684\u6cc9\u6c34\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u7adf\u7136\u83b7\u5f97\u4e86\u5723\u6c34\uff01";
                }else if(event_n==1){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }

            } else if(e_no==15){
                g_no=new int[]{8,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6c99\u6f20\u4e2d\u7684\u8001\u4eba\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u6d88\u706d\u6240\u6709\u874e\u5b50\u540e\uff0c\u53e4\u8001\u77f3\u7891\u4e0a\u7684\u8c1c\u9898\u5c31\u4f1a\u81ea\u52a8\u89e3\u5f00\u3002\u4f20\u8bf4\u91cc\u662f\u8fd9\u6837\u8bf4\u7684\u3002\u4f46\u662f\uff0c\u5728\u8fd9\u4e2a\u6c99\u6f20\uff0c\u874e\u5b50\u4ec0\u4e48\u7684\uff0c\u4e00\u5339\u90fd\u6ca1\u6709\u3002\u300d";
                }
            } else if(e_no==16){
                g_no=new int[]{20,21,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,99,99,99,99,99,99,99,99};


                // e_no 16 and 17 read each other's state: here slot 17 (16+1), and in e_no 17 slot
                // 16. Row 1 is row 2 plus that cross check, so both rows match at once when the
                // other slot is already 1. Which result comes out then depends on how event_g
                // scans the rows. Results 1 and 2 both store state 1.
                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{3}};


                event_c[1]=new int[][]{{e_f[m_n][e_no  ],0},{Item.equ_no,9},{e_f[m_n][16+1],1},{0,0},{1,0},{2}};
                event_c[2]=new int[][]{{e_f[m_n][e_no  ],0},{Item.equ_no,9},{0,0},{0,0},{1,0},{1}};
                event_c[3]=new int[][]{{e_f[m_n][e_no  ],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u4e2a\u592a\u9633\u7684\u5e95\u5ea7\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u592a\u9633\u7684\u529b\u91cf\u5df2\u4e0d\u590d\u5b58\u5728\u3002";
                }else if(event_n==1){
                    event_k=new int[]{2,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    txt_1[1]="\u4f7f\u7528\u592a\u9633\u7eb9\u7ae0\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u91cd\u65b0\u593a\u56de\u4e86\u592a\u9633\u7684\u529b\u91cf\uff01\uff01\u3000\u3000\u3000";
                }else if(event_n==2){
                    event_k=new int[]{7,2,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,9,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    // Result 2 is reached only with e_f[m_n][17] at 1. e_no 17 writes the same
                    // {18,1} pair in its own result 2.
                    event_g_henkou=new int[][]{{18,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    txt_1[2]="\u4f7f\u7528\u592a\u9633\u7eb9\u7ae0\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u91cd\u65b0\u593a\u56de\u4e86\u592a\u9633\u7684\u529b\u91cf\uff01\uff01\u3000\u3000\u3000\u65e5\u6708\u4e4b\u529b\u590d\u6d3b\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u7136\u51fa\u73b0\u4e86\u4e00\u4e2a\u5b9d\u7bb1\uff01\uff01";
                }else if(event_n==3){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }

            } else if(e_no==17){
                g_no=new int[]{22,23,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{3}};


                // Mirror of e_no 16, using item 10 and the state in slot 16.
                event_c[1]=new int[][]{{e_f[m_n][e_no  ],0},{Item.equ_no,10},{e_f[m_n][16],1},{0,0},{1,0},{2}};
                event_c[2]=new int[][]{{e_f[m_n][e_no  ],0},{Item.equ_no,10},{0,0},{0,0},{1,0},{1}};
                event_c[3]=new int[][]{{e_f[m_n][e_no  ],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u4e2a\u6708\u4eae\u7684\u5e95\u5ea7\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u6708\u4eae\u7684\u529b\u91cf\u5df2\u4e0d\u590d\u5b58\u5728\u3002";
                }else if(event_n==1){
                    event_k=new int[]{2,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    txt_1[1]="\u4f7f\u7528\u6708\u4e4b\u7eb9\u7ae0\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u91cd\u65b0\u593a\u56de\u4e86\u6708\u4eae\u7684\u529b\u91cf\uff01\uff01\u3000\u3000\u3000\u3000";
                }else if(event_n==2){
                    event_k=new int[]{7,2,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,9,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    event_g_henkou=new int[][]{{18,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    txt_1[2]="\u4f7f\u7528\u6708\u4e4b\u7eb9\u7ae0\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u91cd\u65b0\u593a\u56de\u4e86\u6708\u4eae\u7684\u529b\u91cf\uff01\uff01\u3000\u3000\u3000\u65e5\u6708\u4e4b\u529b\u590d\u6d3b\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u7136\u51fa\u73b0\u4e86\u4e00\u4e2a\u5b9d\u7bb1\uff01\uff01";
                }else if(event_n==3){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }


            } else if(e_no==18){
                g_no=new int[]{99,7,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,1,0,99,99,99,99,99,99,99};


                // Row 1 needs slot 18 at state 1, while this event's own result 1 stores 2. While
                // the state is 0, only row 2 matches and the outcome is the empty result 0.
                event_c[0]=new int[][]{{e_f[m_n][e_no],2},{0,0},{0,0},{0,0},{1,0},{2}};
                event_c[1]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }else if(event_n==1){
                    event_k=new int[]{0,2,3,5,5,5,5,5,5,5};
                    flag_h[2]=new int[]{m_n,e_no,2};
                    get_item=11;
                    txt_1[0]="\u8c03\u67e5\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u4e00\u628a\u5723\u5251\uff01\uff01";
                }else if(event_n==2){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }


            } else if(e_no==19){
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{2,0,0,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{2}};
                event_c[1]=new int[][]{{Item.equ_no,8},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};
                event_c[2]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};

                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }else if(event_n==1){
                    event_k=new int[]{7,0,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,9,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    event_g_henkou=new int[][]{{27,1},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99},{99,99}};
                    event_dame=e_no;txt_1[1]="\u4f7f\u7528\u5723\u6c34\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000\u5c45\u7136\u51fa\u73b0\u4e86\u9ed1\u592a\u9633\uff01\uff01\u3000\u3000\u3000";
                }else if(event_n==2){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }

            } else if(e_no==20){
                g_no=new int[]{6,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u6709\u5757\u53e4\u8001\u7684\u77f3\u7891\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000wangzixieyouzizouxie8buzizaizixiangxieshang2xiezibushiziyongshengxieshui\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u77f3\u7891\u4e0a\u5982\u6b64\u5199\u9053\u3002";
                }
            } else if(e_no==21){
                g_no=new int[]{99,49,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,1,0,0,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[1]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    // In both results, se_no 13 sits in the slot just before the step of kind 10.
                    event_k=new int[]{0,10,5,5,5,5,5,5,5,5};
                    se_no=new int[]{13,99,99,99,99,99,99,99,99,99};
                    txt_1[0]="\u8131\u51fa\u6210\u529f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6210\u529f\u9003\u51fa\u4e86\u94f6\u8272\u738b\u56fd\uff01\uff01";
                }else if(event_n==1){
                    event_k=new int[]{0,0,10,5,5,5,5,5,5,5};
                    se_no=new int[]{99,13,99,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    txt_1[0]="\u739b\u9732\u516c\u4e3b\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300c\u8bf7\u628a\u6211\u4e00\u8d77\u5e26\u8d70\u3002\u300d\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9a91\u58eb\u52a0\u62c9\u54c8\u5fb7\uff0c\u548c\u739b\u9732\u516c\u4e3b\u4e00\u8d77\u79bb\u5f00\u94f6\u8272\u738b\u56fd\uff0c\u8e0f\u4e0a\u4e86\u65b0\u7684\u65c5\u7a0b\uff01";
                    txt_1[1]="\u8131\u51fa\u6210\u529f\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u548c\u739b\u9732\u516c\u4e3b\u4e00\u8d77\u9003\u51fa\u4e86\u8fd9\u91cc\uff01\uff01";
                }
            } else if(e_no==22){
                g_no=new int[]{7,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,2,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[1]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    // Same shape as e_no 14: result 0 stores state 1 and sets get_item 14, and row
                    // 0 then leads to the empty result 1.
                    event_k=new int[]{0,2,3,5,5,5,5,5,5,5};
                    flag_h[2]=new int[]{m_n,e_no,1};
                    get_item=14;
                    txt_1[0]="\u53d1\u73b0\u5b9d\u7bb1\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u6ca1\u60f3\u5230\u3001\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u7adf\u83b7\u5f97\u4e86\u9524\u5b50\uff01\uff01";
                }else if(event_n==1){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }
            } else if(e_no==23){
                g_no=new int[]{6,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u53e4\u8001\u7684\u77f3\u7891\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u8fd9\u4e2a\u4e16\u754c\u4e0a\uff0c\u5230\u5904\u90fd\u6709\u4e9b\u9690\u85cf\u7684\u79d8\u5bc6\u6377\u5f84\u3002\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u4e0d\u76f8\u4fe1\u7684\u8bdd\uff0c\u5c31\u4ece\u8fd9\u91cc\u5f80\u5de6\u8d70\u8bd5\u8bd5\u770b\uff01\uff01\u77f3\u7891\u4e0a\u5982\u6b64\u5199\u9053\u3002";
                }

            } else if(e_no==24){
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};

                }
            } else if(e_no==25){
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,0,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};

                }

            } else if(e_no==26){
                g_no=new int[]{51,51,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,1,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{Item.equ_no,16},{e_f[m_n][e_no],0},{0,0},{0,0},{1,0},{1}};

                event_c[1]=new int[][]{{0,0},{0,0},{0,0},{0,0},{1,0},{0}};

                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u9b54\u5bfc\u5e08\u83b1\u7279\u7684\u5893\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u4e0a\u9762\u597d\u50cf\u5199\u4e86\u4e9b\u4ec0\u4e48\uff01\uff01\u3000\u3000\u3000\u3000\u5199\u7684\u662f\u53e4\u6587\u6240\u4ee5\u770b\u4e0d\u61c2\u3002";
                }else if(event_n==1){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                    txt_1[0]="\u4f7f\u7528\u53e4\u4ee3\u6587\u5b57\u89e3\u8bfb\u8f9e\u5178\uff01\uff01\u3000\u3000\u3000\u8bfb\u61c2\u4e86\u53e4\u4ee3\u6587\u5b57\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u4ece\u56db\u9a91\u58eb\u7684\u4e2d\u5fc3\u5f80\u53f3\u8d703\u6b65\u7684\u5730\u65b9\u57cb\u6709\u62a4\u8eab\u7b26\u3002\u77f3\u7891\u4e0a\u5982\u6b64\u5199\u9053\u3002";
                }
            } else if(e_no==27){
                g_no=new int[]{99,11,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,1,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],2},{0,0},{0,0},{0,0},{1,0},{4}};
                // Row 1 is row 2 with the fifth pair {2, main_c[0]} in place of {1,0}, and it
                // leads to result 3. Result 3 is the only branch that also writes flag_h[0]. Rows
                // 1 to 3 all need state 1, row 0 (state 2) gives the empty result 4, and state 0
                // gives the empty result 0.
                event_c[1]=new int[][]{{e_f[m_n][e_no],1},{Item.equ_no,1},{0,0},{0,0},{2,main_c[0]},{3}};
                event_c[2]=new int[][]{{e_f[m_n][e_no],1},{Item.equ_no,1},{0,0},{0,0},{1,0},{2}};
                event_c[3]=new int[][]{{e_f[m_n][e_no],1},{0,0},{0,0},{0,0},{1,0},{1}};
                event_c[4]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }else if(event_n==1){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    event_dame=99;txt_1[0]="\u9ed1\u592a\u9633\u51fa\u73b0\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u611f\u5230\u4e00\u80a1\u90aa\u6076\u7684\u6c14\u606f\uff01\uff01\u3000\u3000\u3000\u3000";
                }
                else if(event_n==2){
                    event_k=new int[]{8,2,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,-1,99,99,99,99,99,99,99};
                    flag_h[2]=new int[]{m_n,e_no,2};
                    event_dame=e_no;
                    // hensuu is set only in results 2 and 3 here and in the final else. Every
                    // other branch leaves it unchanged.
                    hensuu=new int[]{0,-1,0};

                    // The shown count is main_c[0] minus one: with main_c[0] at 4 the text ends in
                    // 3. The number is appended in decimal after the fixed text.
                    int no=main_c[0]-1;
                    txt_1[2]="\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u3001\u8fd8\u5269\u3000"+no;
                }
                else if(event_n==3){
                    event_k=new int[]{8,2,0,5,5,5,5,5,5,5};
                    se_no=new int[]{99,99,-1,99,99,99,99,99,99,99};
                    // flag_h[0] is written nowhere else in this method.
                    flag_h[0]=new int[]{3,0,1};
                    flag_h[2]=new int[]{m_n,e_no,2};
                    event_dame=e_no;
                    hensuu=new int[]{0,-1,0};
                    txt_1[2]="\u4f7f\u7528\u5149\u4e4b\u7403\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u9ed1\u592a\u9633\u788e\u88c2\u56db\u6563\u4e86\uff01\uff01\u3000\u3000\u3000\u3000\u3000\u6240\u6709\u7684\u9ed1\u592a\u9633\u90fd\u88ab\u7834\u574f\u4e86\uff01\uff01\u3000\u3000\u6253\u5f00\u4e86\u9ed1\u592a\u9633\u4e4b\u95e8\uff01\uff01";
                }else if(event_n==4){
                    event_k=new int[]{5,5,5,5,5,5,5,5,5,5};
                }
            } else if(e_no==28){
                g_no=new int[]{51,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{1,99,99,99,99,99,99,99,99,99};


                event_c[0]=new int[][]{{e_f[m_n][e_no],0},{0,0},{0,0},{0,0},{1,0},{0}};
                if(event_g(event_n)!=100)event_n=event_g(event_n);
                if(event_n==0){
                    event_k=new int[]{0,5,5,5,5,5,5,5,5,5};
                    txt_1[0]="\u57c3\u91cc\u514b\u7684\u5893\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u5de5\u4eba\u57c3\u91cc\u514b\u5728\u6b64\u957f\u7720\u3002";
                }
            } else {
                //該当イベントなし
                hensuu=new int[]{99,99,99};
                // For an e_no with no branch, g_no is all 99 and event_zokusei_ is all 0, not the
                // 99 filler other branches use past their last entry. event_k, event_c and se_no
                // keep what an earlier call left.
                g_no=new int[]{99,99,99,99,99,99,99,99,99,99};
                event_zokusei_=new int[]{0,0,0,0,0,0,0,0,0,0};
            }
	}
}
